package unnamed

import com.chat.youyou.onboarding.fragment.FinalStepEnrolFragment

/**
 * Confirm action of the final step's "ready to upload" dialog. Kind 0 publishes the profile:
 * the onboarding view model uploads the audio and picture and saves the user.
 */
class ConfirmCallback(private val fragment: FinalStepEnrolFragment, private val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            0 -> fragment.getViewModel().onFinalFragmentUploadClicked()
        }
    }
}
