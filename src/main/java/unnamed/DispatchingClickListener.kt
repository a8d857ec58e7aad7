/*
 * One click listener whose integer kind picks among three actions, casting its two untyped
 * arguments to the types that action expects. Kind 0 opens LegalNoteActivity at the privacy policy
 * position, kind 1 removes a chip from an education fragment's container, and any other kind
 * forwards a chatroom to the view holder's listener.
 */
package unnamed

import android.content.Intent
import android.view.View
import com.chat.youyou.chat.models.Chatroom
import com.chat.youyou.legalnotes.LegalNoteActivity
import com.chat.youyou.legalnotes.pagers.PRIVACYPOLICY
import com.chat.youyou.questionsadminrooms.fragments.QuestionsRoomsFragment
import com.chat.youyou.setting.AppSettingsActivity
import com.chat.youyou.smartedit.fragments.EducationFragment
import com.google.android.material.chip.Chip

// class: DispatchingClickListener
class DispatchingClickListener(val kind: Int, val first: Any, val second: Any) : View.OnClickListener {
    override fun onClick(view: View?): Unit {
        when(kind) {
            0 -> {
                // A kind paired with arguments of the wrong types fails here with a
                // ClassCastException.
                val sourceView = first as View
                val activity = second as AppSettingsActivity
                val intent = Intent(sourceView.context, LegalNoteActivity::class.java)
                intent.putExtra("position", PRIVACYPOLICY)
                activity.startActivity(intent)
            }
            1 -> {
                val fragment = first as EducationFragment
                val chip = second as Chip
                fragment.lookingForOptions?.removeView(chip)
            }
            else -> {
                val holder = first as QuestionsRoomsFragment.CartAdapter.MyViewHolder
                val chatroom = second as Chatroom
                (holder.listener).onChatroomSelected(chatroom)
            }
        }
    }
}
