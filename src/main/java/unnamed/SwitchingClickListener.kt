/*
 * Click listener whose kind chooses the action. Kind 0 treats target as an EDescriptionFragment
 * and opens an audio recording dialog that reports back to it. Any other kind treats target as a
 * NotificationActivity and sends its title and message text. A target of the wrong type for its
 * kind fails with ClassCastException.
 */
package unnamed

import android.os.Bundle
import android.view.View
import com.chat.youyou.notification.NotificationActivity
import com.chat.youyou.smartedit.dialogs.EAudioRecordingDialogFragment
import com.chat.youyou.smartedit.fragments.EDescriptionFragment

class SwitchingClickListener(val target: Any, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            0 -> run {
                val descriptionFragment = target as EDescriptionFragment
                val fm = descriptionFragment.childFragmentManager
                val record = EAudioRecordingDialogFragment.newInstance(Bundle())
                record.setCallbackListener(descriptionFragment)
                record.show(fm, "AudioRecordingDialogFragment")
            }
            else -> run {
                val notificationActivity = target as NotificationActivity
                // A missing EditText yields the string "null", because toString on a null receiver
                // returns "null".
                val title = notificationActivity.titleEditText?.text.toString()
                val message = notificationActivity.messageEditText?.text.toString()
                notificationActivity.sendOnChannel2(title, message)
            }
        }
    }
}
