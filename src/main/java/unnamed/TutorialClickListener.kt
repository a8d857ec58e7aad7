/*
 * Click listener with two roles chosen by type: type 0 passes obj2 as a Tutorial to the view
 * holder's selection listener, and any other type removes obj2, a chip, from the profile
 * fragment's hobbies view.
 */
package unnamed

import android.view.View
import com.chat.youyou.faqtuto.fragments.TutoFragment
import com.chat.youyou.persistence.db.entity.portal.entities.Tutorial
import com.chat.youyou.userinfos.fragments.UserProfileFrag
import com.google.android.material.chip.Chip

class TutorialClickListener(val type: Int, val obj: Any, val obj2: Any) : View.OnClickListener {

    override fun onClick(p0: View?) {
        when (type) {
            0 -> {
                (obj as TutoFragment.CartAdapter.MyViewHolder).listener.onTutorialSelected(obj2 as Tutorial)
            }
            else -> {
                (obj as UserProfileFrag).binding!!.hobbies.removeView(obj2 as Chip)
            }
        }

    }
}
