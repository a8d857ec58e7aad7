/*
 * Handles one of two clicks, chosen by _id. With 0, it removes chip t from the looking-for
 * fragment's option group. Any other value passes country t to the view holder's listener.
 */
package unnamed

import android.view.View
import com.chat.youyou.onboarding.fragment.LookingForFragment
import com.chat.youyou.persistence.db.entity.portal.entities.Country
import com.chat.youyou.search2.fragments.SearchResultFragment
import com.google.android.material.chip.Chip

class ClickActionListener3(
        val _id: Int,
        val _this: Any,
        val t: Any
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (_id) {
            0 -> (_this as LookingForFragment).lookingForOptions?.removeView(t as Chip)
            else -> (_this as SearchResultFragment.CartAdapter.MyViewHolder).vmListener?.onCountrySelected(t as Country)
        }
    }
}
