/*
 * Lets the user search countries and pick one as the place to search dates in. A submitted query
 * is trimmed and wrapped in % wildcards before it goes to SearchViewModel. The adapter is built in
 * a coroutine after the stored locale is read, so adapter stays null until then. A tapped row's
 * country is written to SharedPref and handed to the view model.
 */
package com.chat.youyou.search

import android.os.Bundle
import android.text.TextUtils
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.chat.youyou.databinding.SearchActivityBinding
import com.chat.youyou.datastore.DataStoreManager
import com.chat.youyou.search.adapter.Adapter
import com.chat.youyou.search2.viewmodel.SearchViewModel
import com.chat.youyou.util.sharedpref.SharedPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import unnamed.DispatchingObserver

/**
 * Picks the country to search dates in: the countries whose name holds the query, named in the
 * app's language; a tap takes one.
 */
@AndroidEntryPoint
class SearchActivity : Hilt_SearchActivity(), Adapter.ItemClickListener {

    @Inject
    lateinit var datastoreManager: DataStoreManager

    lateinit var binding: SearchActivityBinding
    var searchView: SearchView? = null
    var adapter: Adapter? = null
    var query: String? = null

    private val viewModel: SearchViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = SearchActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        searchView = binding.searchView
        searchView!!.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                search(query)
                return true
            }

            // Returning false leaves typing to the SearchView's default handling, so a search runs
            // only on submit.
            override fun onQueryTextChange(newText: String): Boolean = false
        })

        // The rows name the countries in the language chosen in the settings ("fr" or "en").
        lifecycleScope.launch {
            adapter = Adapter(ArrayList(), this@SearchActivity, this@SearchActivity,
                datastoreManager.getLocale.first())
            binding.recyclerView.layoutManager = LinearLayoutManager(this@SearchActivity)
            binding.recyclerView.adapter = adapter
            // This observer is registered only after adapter is assigned in the same coroutine, so
            // adapter is no longer null when the LiveData delivers.
            viewModel.fitemsLiveData.observe(this@SearchActivity, DispatchingObserver(this@SearchActivity, 1))
        }
    }

    /** Looks up the countries whose name holds the query; an empty query is ignored. */
    fun search(query: String) {
        if (TextUtils.isEmpty(query)) return
        // The trim drops every char at or below a space from both ends; for example " fra "
        // becomes "fra" and is sent as "%fra%". A query of only spaces passes the isEmpty check,
        // trims to empty, and is sent as "%%".
        this.query = query.trim { it <= ' ' }
        viewModel.searchFitemsByQuery("%${this.query}%")
    }

    /**
     * Removes every attached fragment, each in its own transaction, and commit applies each
     * removal asynchronously.
     */
    fun removeAllFragment() {
        for (fragment in supportFragmentManager.fragments) {
            supportFragmentManager.beginTransaction().remove(fragment).commit()
        }
    }

    /** The country tapped becomes the one to search dates in. */
    override fun onItemClick(position: Int) {
        // Returns without effect while adapter is still null or when position is outside the list.
        val country = adapter?.countries?.getOrNull(position) ?: return
        Toast.makeText(this, "country: " + country.enName, Toast.LENGTH_LONG).show()
        SharedPref.init(this)
        // The country's enName is stored under the key "Senegal", and the same country then goes
        // to the view model.
        SharedPref.write("Senegal", country.enName)
        viewModel.updateUserCountryOfSearchDate(country)
    }

    /**
     * A long press does the same as a tap.
     */
    override fun onLongClick(position: Int) = onItemClick(position)

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }
}
