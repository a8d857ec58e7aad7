package unnamed

import android.content.DialogInterface
import android.content.Intent
import android.widget.ListView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import com.chat.youyou.chat.chatting.ChattingFragment
import com.chat.youyou.userinfos.UserInfoActivity

/**
 * The Visit button of ChattingFragment's chat users dialog: opens the profile of the checked
 * user. The dialog rows follow chatUsers order, so the checked position indexes both lists.
 */
class ChatUserChoiceClickListener(
    val fragment: ChattingFragment,
    val items: Array<String?>
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        val selectedPosition = (dialog as AlertDialog).listView.checkedItemPosition
        // Nothing happens when no row is checked.
        if (selectedPosition != ListView.INVALID_POSITION) {
            Toast.makeText(fragment.requireActivity(), items[selectedPosition], Toast.LENGTH_LONG).show()
            val selectedUser = fragment.chatUsers[selectedPosition]
            val intent = Intent(fragment.requireActivity(), UserInfoActivity::class.java)
            intent.putExtra("user", selectedUser)
            fragment.startActivity(intent)
        }
    }
}
