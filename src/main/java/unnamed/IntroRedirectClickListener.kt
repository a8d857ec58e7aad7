/*
 * Click handler that launches MyIntroActivity from the fragment, then finishes the host activity
 * so that going back does not return to it.
 */
package unnamed

import android.content.Intent
import android.view.View
import com.chat.youyou.appintro.MyIntroActivity
import com.chat.youyou.wholikedme.fragments.EmptyFrag

class IntroRedirectClickListener(val fragment: EmptyFrag) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.startActivity(
            Intent(
                fragment.requireContext(),
                MyIntroActivity::class.java
            )
        )
        fragment.requireActivity().finish()
    }

}
