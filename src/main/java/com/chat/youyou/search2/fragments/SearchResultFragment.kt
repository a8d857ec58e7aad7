/*
 * Lists countries in a vertical RecyclerView through the nested CartAdapter and reports a tapped
 * country back to this fragment. The adapter is created empty in onViewCreated, and the caller
 * fills it through swapItems, which replaces the whole list and redraws every row. Each row's
 * click goes through a listener built in MyViewHolder.bind. The fragment's MyListener posts a
 * CountrySelectedRunnable onto the fragment's view. The SearchViewModel is taken from the activity
 * scope, so any fragment of the same activity that asks for it gets the same instance.
 */
package com.chat.youyou.search2.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chat.youyou.databinding.CountryRowBinding
import com.chat.youyou.databinding.SearchResultFragmentBinding
import com.chat.youyou.persistence.db.entity.portal.entities.Country
import com.chat.youyou.search2.viewmodel.SearchViewModel
import dagger.hilt.android.AndroidEntryPoint
import unnamed.ClickActionListener3
import unnamed.CountrySelectedRunnable

@AndroidEntryPoint
@StabilityInferred(parameters = 0)
class SearchResultFragment : Hilt_SearchResultFragment() {

    private val viewModel: SearchViewModel by activityViewModels()
    lateinit var adapter: CartAdapter
    private var binding: SearchResultFragmentBinding? = null

    companion object {
        @JvmStatic
        fun newInstance() = SearchResultFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // No parent is passed, so the root's layout params are not resolved against the container
        // at inflation.
        binding = SearchResultFragmentBinding.inflate(layoutInflater)

        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter starts with no rows, and swapItems must not run before this line because the
        // lateinit field would throw.
        adapter = CartAdapter(ArrayList())
        adapter.setOnItemClickListener(MyListener())
        val manager = LinearLayoutManager(requireContext())
        binding!!.recyclerView.layoutManager = manager
        binding!!.recyclerView.adapter = adapter

    }

    fun swapItems(items: List<Country>) {
        adapter.swapItems(items)
    }

    inner class MyListener : CartAdapter.OnItemClickListener {
        override fun onCountrySelected(country: Country) {
           // Posting defers the selection to the view's message queue. Once the view is destroyed,
           // view is null and the selection is dropped.
           view?.post(CountrySelectedRunnable(2, this@SearchResultFragment, country))
        }
    }
    /**
     * Holds one row per country. The list is replaced, never edited, so callers pass a fresh list
     * to swapItems.
     */
    class CartAdapter(private var countries: List<Country>) : RecyclerView.Adapter<CartAdapter.MyViewHolder>() {

        private var listener: OnItemClickListener? = null

        override fun getItemCount(): Int = countries.size


        fun getMListener() :OnItemClickListener? {
            return listener
        }

        fun setMListener(mListener: OnItemClickListener?) : Unit {
            this.listener = mListener
        }

        /**
         * Writes the same field as setMListener. Holders copy the listener when they are created,
         * so rows that already exist keep the earlier one.
         */
        fun setOnItemClickListener(mListener: OnItemClickListener?) {
            listener = mListener
        }

        fun swapItems(items: List<Country>) {
            this.countries = items
            // No diff is computed, so every visible row is rebound. For example, swapping 5 items
            // for 2 leaves getItemCount at 2.
            notifyDataSetChanged()
        }

        override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
            val country = countries[position]
            // This sets the layout's data-binding variable, and the bind call below then attaches
            // the click listener for the same country.
            holder.binding.country = country
            holder.bind(country)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
            val binding = CountryRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            // Each holder keeps the listener and list present at this moment, not later
            // replacements.
            return MyViewHolder(binding, listener, countries)
        }

        /*
    Mark: - view holder class
    */
        class MyViewHolder(
            val binding: CountryRowBinding,
            val vmListener: OnItemClickListener?,
            val countries: List<Country>
        ) :
            RecyclerView.ViewHolder(binding.root), View.OnClickListener{
            // set the row's click listener for this country
            fun bind(country: Country) {
                // This runs on every rebind, so a recycled row drops the previous country's
                // listener.
                binding.root.setOnClickListener(ClickActionListener3(1, this, country))

            }

            /**
             * This acts only when a listener was given at creation and the holder still has a
             * position. For example, position 3 toasts the enName of element 3 of the captured
             * list.
             */
            override fun onClick(p0: View?) {
                if (vmListener != null) {
                    val position = bindingAdapterPosition
                    // NO_POSITION occurs when the item was removed or the adapter changed before
                    // the next layout.
                    if (position != RecyclerView.NO_POSITION) {
                        val country = countries[position]

                        Toast.makeText(binding.root.context, "country: ${country.enName}", Toast.LENGTH_LONG).show()
                    }
                }
            }
        }


        /*
    Mark: - interface class
     */
        interface OnItemClickListener {
            /**
             * MyListener in the enclosing fragment implements this callback.
             */
            fun onCountrySelected(country: Country)
        }
    }

}
