/*
 * Shows a list of countries in a RecyclerView, one inflated country_row per entry, with the title
 * set from the French or English name according to the locale string given at construction. Taps
 * and long presses on a row pass that row's position to the supplied ItemClickListener, and
 * swapItems replaces the whole list and redraws it.
 */
package com.chat.youyou.search.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import com.chat.youyou.R
import com.chat.youyou.persistence.db.entity.portal.entities.Country

@StabilityInferred(parameters = 0)
class Adapter(
    var countries: List<Country>?,
    context: Context?,
    private val itemClickListener: ItemClickListener,
    val locale: String
) : RecyclerView.Adapter<Adapter.MyViewHolder>() {
    /**
     * A null context gives a null activity, while a non-null context that is not an
     * AppCompatActivity makes the cast throw ClassCastException.
     */
    var activity: AppCompatActivity? = context as AppCompatActivity?

    interface ItemClickListener {
        fun onItemClick(position: Int)
        fun onLongClick(position: Int)
    }

    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
        View.OnClickListener {
        var countryName: TextView = itemView.findViewById(R.id.title)

        override fun onClick(v: View) {
        }

        init {
            itemView.setOnClickListener { itemClickListener.onItemClick(absoluteAdapterPosition) }
            // Returning true marks the long press as consumed, so no ordinary click follows it.
            itemView.setOnLongClickListener { itemClickListener.onLongClick(absoluteAdapterPosition);return@setOnLongClickListener true }
        }
    }

    override fun getItemCount(): Int {
        // A null list counts as empty, so no rows are created or bound.
        return if (countries != null) countries!!.size else 0
    }

    fun swapItems(itemListe: List<Country>?) {
        countries = itemListe
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val country: Country = countries!!.get(position)
        // Only "fr" and "en" set the text; any other locale leaves whatever the reused row already
        // shows.
        if (locale == "fr") {
            holder.countryName.setText(country.frName)
        } else if (locale == "en") {
            holder.countryName.setText(country.enName)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view: View =
            LayoutInflater.from(parent.context).inflate(R.layout.country_row, parent, false)
        return MyViewHolder(view)
    }
}
