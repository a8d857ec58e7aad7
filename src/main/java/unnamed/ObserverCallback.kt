package unnamed

import android.content.Intent
import com.chat.youyou.R
import com.chat.youyou.chat.ChatroomActivity
import com.chat.youyou.chat.models.Chatroom
import com.chat.youyou.swipe.dialogs.ItsAMatchDialogFragment

/**
 * Opens the chat room of a new match once the view model has it, and closes the match dialog.
 */
class ObserverCallback(private val dialog: ItsAMatchDialogFragment) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val chatroom = value as Chatroom? ?: return
        if (dialog.isAdded) {
            val activity = dialog.requireActivity()
            activity.startActivity(Intent(activity, ChatroomActivity::class.java).apply {
                putExtra(activity.getString(R.string.intent_chatroom), chatroom)
            })
            dialog.dismiss()
        }
    }
}
