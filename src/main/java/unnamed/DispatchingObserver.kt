/*
 * Lifecycle observer whose kind selects what an emitted value updates. Kind 0 binds the value as a
 * nullable Users to a gender registration binding. Any other kind treats it as a Country list: it
 * retitles the search activity with the count and query, swaps the adapter's items, then shows or
 * clears fragments.
 */
package unnamed

import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.Observer
import com.chat.youyou.R
import com.chat.youyou.databinding.RegisterGenderBinding
import com.chat.youyou.persistence.db.entity.portal.entities.Country
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.search.SearchActivity
import com.chat.youyou.search.fragments.EmptySearchResultFragment

// class: DispatchingObserver
class DispatchingObserver(val target: Any, val kind: Int) : Observer<Any?> {
    override fun onChanged(data: Any?): Unit {
        when(kind) {
            0 -> {
                val binding = target as RegisterGenderBinding
                binding.user = data as Users?
            }
            else -> {
                val list = data as List<Country>
                val activity = target as SearchActivity
                val size = list.size
                val supportActionBar = activity.supportActionBar!!
                supportActionBar.title = "$size results for ${activity.query}"
                val adapter = activity.adapter!!
                adapter.swapItems(list)
                // An empty list with a non-empty query shows the empty-result placeholder;
                // otherwise, for example with 3 results, any fragments still shown from an earlier
                // empty search are removed.
                if (size == 0 && !TextUtils.isEmpty(activity.query)) {
                    val transaction = activity.supportFragmentManager.beginTransaction()
                    transaction.replace(R.id.frameContainer, EmptySearchResultFragment.newInstance(Bundle()),
                        "EmptySearchResultFragment").commit()
                } else if (activity.supportFragmentManager.fragments.size > 0) {
                    activity.removeAllFragment()
                }
            }
        }
    }
}
