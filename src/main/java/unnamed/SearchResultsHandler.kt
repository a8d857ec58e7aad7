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
        // An empty result empties the list and swaps in the empty-state fragment when a query was
        // entered. Otherwise the empty-state fragment goes and the adapter receives the list.
        if (size == 0 && !TextUtils.isEmpty(activity.query)) {
            activity.adapter.swapItems(it)
            activity.supportFragmentManager.beginTransaction().replace(
                    R.id.frameContainer,
                    EmptySearchResultFragment.newInstance(),
                    "EmptySearchResultFragment"
            ).commit()
        } else {
            activity.removeAllFragment()
            activity.adapter.swapItems(it)
        }
    }

}
