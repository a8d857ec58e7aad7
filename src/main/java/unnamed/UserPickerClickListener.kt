/*
 * Click handler for a single-choice dialog: it reads the checked row, shows that row's label from
 * items in a toast, and opens UserInfoActivity with the chatUsers entry at the same position under
 * the "user" extra.
 */
package unnamed

import android.content.DialogInterface
import android.content.Intent
import android.widget.ListView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import com.chat.youyou.chatwithadmin.fragments.ChattingWithAdminFragment
import com.chat.youyou.userinfos.UserInfoActivity

class UserPickerClickListener(
    val fragment: ChattingWithAdminFragment,
    val items: Array<CharSequence>?
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        val selectedPosition = (dialog as AlertDialog).listView.checkedItemPosition
        // When no row is checked, the click does nothing.
        if (selectedPosition != ListView.INVALID_POSITION) {
            Toast.makeText(fragment.requireActivity(), items!![selectedPosition], Toast.LENGTH_LONG).show()
            // items and chatUsers are indexed by the same position, so both must list users in the
            // same order.
            val selectedUser = fragment.chatUsers[selectedPosition]
            val intent = Intent(fragment.requireActivity(), UserInfoActivity::class.java)
            intent.putExtra("user", selectedUser)
            fragment.startActivity(intent)
        }
    }
}
