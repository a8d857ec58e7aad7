/*
 * Turns a view click into one of two navigations picked by kind: 0 opens the intro screen from the
 * main activity, and any other value navigates up from the fragment's host activity.
 */
package unnamed

import android.content.Intent
import android.view.View
import com.chat.youyou.MainActivity
import com.chat.youyou.appintro.MyIntroActivity
import com.chat.youyou.legalnotes.LegalNoteActivity
import com.chat.youyou.tabbed.SwipedBoardActivity
import com.chat.youyou.tabbed.pagers.ViewPagerFragment

class ActivityClickListener(private val target: Any, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            0 -> ((target as MainActivity).startActivity(Intent(target, MyIntroActivity::class.java)))
            else -> run {
                val activity = (target as ViewPagerFragment).activity
                // Only these two host types navigate up; any other host, or a fragment with no
                // activity, makes the click do nothing.
                if (activity is LegalNoteActivity) {
                    activity.onSupportNavigateUp()
                } else if (activity is SwipedBoardActivity) {
                    activity.onSupportNavigateUp()
                }
            }
        }
    }

}
