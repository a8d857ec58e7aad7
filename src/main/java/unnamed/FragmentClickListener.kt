/*
 * Click handler whose action code picks a fragment-specific behaviour: code 0 navigates up from
 * the FAQ tutorial activity, and any other code opens the premium screen from the no-matches
 * fragment.
 */
package unnamed

import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import com.chat.youyou.chat.matches.fragments.NoMatchesYetFragment
import com.chat.youyou.faqtuto.FAQTutoActivity
import com.chat.youyou.faqtuto.fragments.FAQTutoFragment
import com.chat.youyou.premium.PremiumActivity

class FragmentClickListener(
        val fragment: Fragment,
        val action : Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when(action) {
            0 -> {
                // Each cast throws ClassCastException if the action code and fragment type
                // disagree.
                val faqFragment = fragment as FAQTutoFragment
                (faqFragment.activity as FAQTutoActivity).onSupportNavigateUp()
            }
            else -> {
                val noMatchesFragment = fragment as NoMatchesYetFragment
                noMatchesFragment.startActivity(Intent(noMatchesFragment.context, PremiumActivity::class.java))
            }
        }
    }
}
