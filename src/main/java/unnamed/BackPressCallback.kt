/*
 * Adapts a back-press callback into a function that ignores its argument and calls the fragment's
 * onBackPressed.
 */
package unnamed

import androidx.activity.OnBackPressedCallback
import com.chat.youyou.wholikedme.fragments.WhoLikedMeFrag

class BackPressCallback(val fragment: WhoLikedMeFrag) : Function1<OnBackPressedCallback, Unit> {

    override fun invoke(value: OnBackPressedCallback) {
        value.let { fragment.onBackPressed() }
    }
}
