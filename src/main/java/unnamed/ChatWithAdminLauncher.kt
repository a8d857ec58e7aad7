/*
 * Observes a chatroom value and, on every change, opens the admin chat screen from the matches
 * activity, passing the chatroom along as an intent extra.
 */
package unnamed

import android.content.Intent
import androidx.lifecycle.Observer
import com.chat.youyou.R
import com.chat.youyou.chat.better.BetterChatMatchesActivity
import com.chat.youyou.chat.models.Chatroom
import com.chat.youyou.chatwithadmin.ChatWithAdminActivity

class ChatWithAdminLauncher(private val activity: BetterChatMatchesActivity):Observer<Chatroom?> {
    override fun onChanged(t: Chatroom?) {
        //startActivity
        val intent = Intent(activity,ChatWithAdminActivity::class.java)
        // The extra key comes from a string resource, so the receiving activity must read it with
        // the same resource; a null chatroom is passed on as is.
        intent.putExtra(activity.getString(R.string.intent_chatroom),t)
        activity.startActivity(intent)
    }
}
