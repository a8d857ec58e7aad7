package unnamed

import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.chat.youyou.persistence.db.entity.portal.entities.Country
import com.chat.youyou.search2.viewmodel.SearchViewModel
import com.chat.youyou.util.sharedpref.SharedPref

/**
 * Takes the country picked in a search result list (kind 2: SearchResultFragment) as the country
 * to search dates in: stored under the "Senegal" preference and in my Room user.
 */
class CountrySelectedRunnable(
    private val kind: Int,
    private val fragment: Fragment,
    private val country: Country,
) : Runnable {
    override fun run() {
        if (!fragment.isAdded) return
        val context = fragment.requireContext()
        Toast.makeText(context, "country: " + country.enName, Toast.LENGTH_LONG).show()
        SharedPref.init(context)
        SharedPref.write("Senegal", country.enName)
        // The activity's instance, the one SearchResultFragment shares through activityViewModels.
        ViewModelProvider(fragment.requireActivity())[SearchViewModel::class.java]
            .updateUserCountryOfSearchDate(country)
    }
}
