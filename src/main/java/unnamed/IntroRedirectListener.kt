/*
 * On click, opens MyIntroActivity from the fragment's context and then closes the hosting
 * activity.
 */
package unnamed

import android.content.Intent
import android.view.View
import com.chat.youyou.appintro.MyIntroActivity
import com.chat.youyou.chat.better.fragments.EmptyFrag

class IntroRedirectListener(private val emptyFrag: EmptyFrag) : View.OnClickListener {

    override fun onClick(v: View?) {
        emptyFrag.startActivity(Intent(emptyFrag.requireContext(), MyIntroActivity::class.java))
        // Finishing after startActivity removes the current activity from the back stack, so
        // pressing back from the intro does not return here.
        emptyFrag.requireActivity().finish()
    }
}
