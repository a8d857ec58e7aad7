package unnamed

import android.text.TextUtils
import com.chat.youyou.R
import com.chat.youyou.persistence.db.entity.portal.entities.Country
import com.chat.youyou.search2.SearchActivity2
import com.chat.youyou.search2.fragments.EmptySearchResultFragment

class SearchResultsHandler(private val activity: SearchActivity2) : (List<Country>) -> Unit {

    override fun invoke(it: List<Country>) {
        val size = it.size
        activity.binding.title.text = activity.getString(
                R.string.results_for,
                size.toString(),
                activity.query
        )
        // An empty result swaps in the empty-state fragment only when a query was entered.
        // Otherwise the adapter receives the list, even when empty.
        if (size == 0 && !TextUtils.isEmpty(activity.query)) {
            activity.supportFragmentManager.beginTransaction().replace(
                    R.id.frameContainer,
                    EmptySearchResultFragment.newInstance(),
                    "EmptySearchResultFragment"
            ).commit()
        } else {
            activity.adapter.swapItems(it)
        }
    }

}
