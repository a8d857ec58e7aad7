package unnamed

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import com.afollestad.materialdialogs.MaterialDialog
import com.chat.youyou.onboarding.fragment.EducationFragment

// mode 0: observe the onboarding options, 1: run a dialog callback, otherwise: image semantics
class ScopedActionHandler(private val captured: Any?, private val mode: Int) :
    (Any?) -> Unit {
    override fun invoke(argument: Any?) {

        when (mode) {
            0 -> {
                val selection: String = argument as String
                val fragment = captured as EducationFragment
                // The observer is tied to the fragment's view lifecycle, so it is removed with the
                // view. Only the latest language builds the chips, on an emptied group.
                fragment.viewModel.onboardingOptions.removeObservers(fragment.viewLifecycleOwner)
                fragment.lookingForOptions?.removeAllViews()
                fragment.viewModel.onboardingOptions
                    .observe(
                            fragment.viewLifecycleOwner,
                            EducationOptionsHandler(fragment, selection))
            }
            1 -> {
                // Captured must be a function with no arguments; it runs for whichever dialog is
                // passed.
                val dialog = argument as MaterialDialog
                (captured as () -> Unit).invoke()
            }
            else -> {
                // Argument must be a SemanticsPropertyReceiver and captured the description
                // String.
                with(argument as SemanticsPropertyReceiver) {
                    contentDescription = captured as String
                    role = Role.Image
                }
            }
        }
    }
}
