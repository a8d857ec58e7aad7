/*
 * Serves three callback interfaces from one object, each casting source to the type it needs: a
 * toolbar menu handler for a TinderCardActivity, a list-transforming Function, and a corner-size
 * converter using RectF bounds. Only the interface matching the actual type of source can be
 * called, and the others throw ClassCastException.
 */
package unnamed

import android.content.Intent
import android.graphics.RectF
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import androidx.arch.core.util.Function
import com.chat.youyou.R
import com.chat.youyou.chat.matches.ChatRoomListActivity
import com.chat.youyou.navdrawer.NavDrawerActivity
import com.chat.youyou.setting.AppSettingsActivity
import com.chat.youyou.tabbed.SwipedBoardActivity
import com.chat.youyou.tinder.kikoso.TinderCardActivity
import com.chat.youyou.util.share.ShareUtils
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.shape.CornerSize
import com.google.android.material.shape.RelativeCornerSize
import com.google.android.material.shape.ShapeAppearanceModel

class ToolbarActionHandler(val source: Any) : Function<Any?, Any?>, Toolbar.OnMenuItemClickListener,
    ShapeAppearanceModel.CornerSizeUnaryOperator {

    override fun onMenuItemClick(item: MenuItem): Boolean {
        // Menu ids for chat, dashboard, tabbed and settings each just start that activity and
        // report the click as handled.
        val activity = source as TinderCardActivity
        return when (item.itemId) {
            R.id.chat -> {
                val i = Intent(activity, ChatRoomListActivity::class.java)
                activity.startActivity(i)
                true
            }
            R.id.dashboard -> {
                val i = Intent(activity, NavDrawerActivity::class.java)
                activity.startActivity(i)
                true
            }
            R.id.tabbed -> {
                val i = Intent(activity, SwipedBoardActivity::class.java)
                activity.startActivity(i)
                true
            }
            R.id.app_setting -> {
                activity.startActivity(Intent(activity, AppSettingsActivity::class.java))
                true
            }
            R.id.share -> {
                ShareUtils.doShare(activity)
                true
            }
            R.id.zapping_game -> {
                // The hint dialog has only a positive button; it is shown immediately and the
                // click counts as handled.
                val builder = MaterialAlertDialogBuilder(activity)
                    .setTitle(R.string.dialog_click_on_pic_hint_title)
                    .setMessage(R.string.dialog_click_on_pic_hint_message)
                    .setPositiveButton(R.string.yes, HintDialogConfirmListener())
                builder.show()
                true
            }
            else -> false
        }
    }

    // Applies the wrapped list transformation
    @Suppress("UNCHECKED_CAST")
    override fun apply(input: Any?): Any? {
        // These casts check only that source is a one-argument function and input is a List;
        // element types go unchecked.
        val function = source as (List<Any?>) -> List<Any?>
        return function(input as List<Any?>)
    }

    override fun apply(size: CornerSize): CornerSize {
        // Re-expresses the given corner size relative to the RectF bounds held in source.
        return RelativeCornerSize.createFromCornerSize(source as RectF, size)
    }
}
