package unnamed

import android.view.View
import com.chat.youyou.smartedit.fragments.EFinalStepFragment

/**
 * Confirm action of the profile editor's "ready to upload" dialog (kind 0): uploads the edited
 * profile through the view model, showing the final step's progress bar meanwhile, and closes the
 * editor once the upload is done.
 */
class ConfirmUploadListener(private val target: Any, private val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                val fragment = target as EFinalStepFragment
                val viewModel = fragment.viewModel
                var started = false
                viewModel.isLoading.observe(fragment.viewLifecycleOwner) { loading ->
                    fragment.binding?.progressBar?.visibility = if (loading == true) View.VISIBLE else View.GONE
                    if (loading == true) {
                        started = true
                    } else if (started) {
                        started = false
                        fragment.activity?.finish()
                    }
                }
                viewModel.onFinalFragmentUploadClicked()
            }
            else -> throw IllegalArgumentException("Unknown upload confirmation kind $kind")
        }
    }
}
