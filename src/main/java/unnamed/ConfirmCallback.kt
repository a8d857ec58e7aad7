package unnamed

import android.app.ProgressDialog
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.chat.youyou.onboarding.fragment.FinalStepEnrolFragment

/**
 * Confirm action of the final step's "ready to upload" dialog. Kind 0 publishes the profile:
 * the onboarding view model uploads the audio and picture and saves the user; once that is done
 * the fragment merges the user and sends the welcome message, which then closes the wizard.
 */
class ConfirmCallback(private val fragment: FinalStepEnrolFragment, private val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                val viewModel = fragment.getViewModel()
                var started = false
                viewModel.isLoading.observe(fragment.viewLifecycleOwner) { loading ->
                    fragment.binding?.progressBar?.visibility = if (loading == true) View.VISIBLE else View.GONE
                    if (loading == true) {
                        started = true
                    } else if (started) {
                        started = false
                        fragment.updateUserToFirestore(viewModel.userLiveData.value, fragment.activity as AppCompatActivity?,
                            fragment.binding?.progressBar, ProgressDialog(fragment.requireContext()))
                    }
                }
                viewModel.onFinalFragmentUploadClicked()
            }
        }
    }
}
