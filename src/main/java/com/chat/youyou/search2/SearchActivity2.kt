/*
 * Hosts a country search screen: each non-empty query text, on submit or on every change, is
 * trimmed, wrapped and passed to SearchViewModel. The view model's fitemsLiveData is observed
 * through a SearchResultsHandler built with this activity. CartAdapter shows the country list, and
 * swapItems replaces its data. Tapping a row reaches MyListener, which shows a toast with the
 * English name and writes that name to SharedPref.
 */
package com.chat.youyou.search2

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.widget.SearchView
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chat.youyou.databinding.CountryRowBinding
import com.chat.youyou.databinding.SearchActivityBinding
import com.chat.youyou.persistence.db.entity.portal.entities.Country
import com.chat.youyou.search2.fragments.SearchResultFragment
import com.chat.youyou.search2.viewmodel.SearchViewModel
import com.chat.youyou.util.sharedpref.SharedPref
import com.google.android.material.appbar.MaterialToolbar
import dagger.hilt.android.AndroidEntryPoint
import unnamed.SearchResultsHandler

@AndroidEntryPoint
@StabilityInferred(parameters = 0)
class SearchActivity2 : Hilt_SearchActivity2() {
    lateinit var binding: SearchActivityBinding
    /**
     * lateinit: set in onCreate, so calling swapItems before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: CartAdapter

    private val viewModel: SearchViewModel by viewModels()
    /**
     * Holds the last query after trimming, without the wildcards added for the view model.
     */
    var query: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = SearchActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val toolbar: MaterialToolbar = binding.toolbar
        setSupportActionBar(toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)


        // The list starts empty, so no rows show until swapItems supplies data.
        val countries = ArrayList<Country>()

        adapter = CartAdapter(countries)
        adapter.setOnItemClickListener(MyListener())
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter


        // LiveData ties this observer to the activity's lifecycle: it gets updates only while the
        // activity is at least started and is removed on destroy.
        observeSearchResults()

        binding.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener{
            override fun onQueryTextSubmit(query: String): Boolean {
                if (!TextUtils.isEmpty(query)) {
                    submitQuery(query)
                }
                return true
            }

            // Every keystroke with non-empty text starts a search; clearing the field sends
            // nothing, so the previous results stay on screen.
            override fun onQueryTextChange(newText: String): Boolean {
                if (!TextUtils.isEmpty(newText)) {
                    submitQuery(newText)
                }
                return true
            }

        })
        binding.searchView.setOnSearchClickListener {
        }
    }

    fun submitQuery(query: String) {
        // Trims characters up to the space code from both ends, e.g. "  fra " becomes "fra" and
        // the view model receives "%fra%".
        this.query = query.trim { it <= ' ' }
        // wrapped in '%' wildcards for a LIKE match
        viewModel.searchFitemsByQuery("%${this.query}%")
    }
    fun observeSearchResults() {
        viewModel.fitemsLiveData.observe(this,
            Observer(SearchResultsHandler(this)))

    }


    override fun onSupportNavigateUp(): Boolean {
        // Makes the toolbar's up arrow act like the back button.
        onBackPressed()
        return true
    }

    fun removeAllFragment() {
        // Each fragment gets its own transaction; commit is asynchronous, so removal happens later
        // on the main thread rather than when this loop ends.
        for (fragment in supportFragmentManager.fragments) {
            val transaction = supportFragmentManager.beginTransaction()
            transaction.remove(fragment).commit()
        }
    }

    fun swapItems(items: List<Country>) {
        adapter.swapItems(items)
    }


    class CartAdapter internal constructor(
        private var countries: List<Country>
    ) :
        RecyclerView.Adapter<CartAdapter.MyViewHolder>() {
        var mListener: OnItemClickListener? = null

        override fun getItemCount(): Int {
            return countries.size
        }

        fun setOnItemClickListener(mListener: OnItemClickListener?) {
            this.mListener = mListener
        }

        fun swapItems(items: List<Country>) {
            // notifyDataSetChanged rebinds every visible row, since no per-item diff is computed.
            countries = items
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): MyViewHolder {
            val binding = CountryRowBinding.inflate(LayoutInflater.from(parent.context), parent,false)
            // A holder keeps the listener current at its creation, so setOnItemClickListener has
            // to be called before the adapter is attached, as onCreate does.
            return MyViewHolder(binding, mListener, countries)
        }

        override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
            val country = countries[position]
            // Sets the binding's country variable and also writes the English name directly into
            // the title view.
            holder.binding.country = country
            holder.binding.title.text = country.enName

            // The click listener is reinstalled on every bind, so a reused holder reports the
            // country it now shows, not the one it first showed.
            holder.bind(country)
        }


        class MyViewHolder(
            binding: CountryRowBinding,
            listener: OnItemClickListener?,
            countries: List<Country>
        )
            : RecyclerView.ViewHolder(binding.root),
            View.OnClickListener {
            val binding: CountryRowBinding
            val vmListener: OnItemClickListener?
            val countries: List<Country>

            override fun onClick(view: View?) {
                if (vmListener != null) {
                    val position: Int = bindingAdapterPosition
                    if (position != RecyclerView.NO_POSITION) {
                        val country = countries[position]
                        Toast.makeText(
                            binding.root.context,
                            "country: " + country.enName,
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }
            }

            fun bind(country: Country) {
                binding.root.setOnClickListener {
                    // With no listener set, a tap does nothing.
                    vmListener?.onCountrySelected(country)
                }
            }

            init {
                this.binding = binding
                this.vmListener = listener
                this.countries = countries
            }
        }


        interface OnItemClickListener {
            fun onCountrySelected(country: Country)
        }
    }

    inner class MyListener :
        CartAdapter.OnItemClickListener {
        override fun onCountrySelected(country: Country) {
            Toast.makeText(binding.root.context, "country: " + country.enName, Toast.LENGTH_LONG).show()
            SharedPref.init(binding.root.context)
            // SharedPref.init runs first so that write has a context; the English name is stored
            // under the key "Senegal".
            SharedPref.write("Senegal", country.enName)
        }
    }

    companion object {
        @JvmStatic
        fun newInstance() = SearchResultFragment()
    }
}
