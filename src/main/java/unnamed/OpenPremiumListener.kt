/*
 * Click listener that starts the premium screen with an intent built from the fragment's context;
 * the clicked view is not used.
 */
package unnamed

import android.content.Intent
import android.view.View
import com.chat.youyou.premium.PremiumActivity
import com.chat.youyou.swipe.uistates.EmptyResultFragment

/** Opens [PremiumActivity] from an [EmptyResultFragment]. */
class OpenPremiumListener(
    val fragment: EmptyResultFragment,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.startActivity(Intent(fragment.context, PremiumActivity::class.java))
    }
}
