/*
 * Click handler that starts ChatroomActivity with the chatroom given at construction attached as
 * an extra keyed by the R.string.intent_chatroom string, so Chatroom must be Parcelable or
 * Serializable for putExtra to accept it.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.view.View
import com.chat.youyou.R
import com.chat.youyou.chat.ChatroomActivity
import com.chat.youyou.chat.models.Chatroom

internal class ChatroomOpenClickListener(private val context: Context, private val chatroom: Chatroom) : View.OnClickListener {
    override fun onClick(view: View) {
        context.startActivity(Intent(context, ChatroomActivity::class.java).apply {
            putExtra(context.getString(R.string.intent_chatroom), chatroom)
        })
    }
}
