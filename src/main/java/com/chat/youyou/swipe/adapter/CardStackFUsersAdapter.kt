/*
 * Feeds a list of user profiles into swipe cards. Each bind fills in name, age, city, country, a
 * photo and a kilometre distance from the current user, then attaches a click listener carrying
 * the shown user. The profile list and the current user are replaced together through addFUsers,
 * which reads the current user from the view model and redraws every card. Cards bound while the
 * current user has no first name get only a city text of "ads".
 */
package com.chat.youyou.swipe.adapter

import android.content.Context
import android.content.ContextWrapper
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.chat.youyou.R
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.swipe.SwipeActivity
import com.chat.youyou.swipe.viewmodel.SwipeViewModel
import com.chat.youyou.util.sharedpref.SharedPref
import kotlin.collections.emptyList
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt
import unnamed.UserCardClickListener

class CardStackFUsersAdapter(
    var fusers: List<Users> = emptyList(),
    var me: Users,
    val activity: SwipeActivity,
    val viewModel: SwipeViewModel,
) :
    RecyclerView.Adapter<CardStackFUsersAdapter.ViewHolder>() {

    private val tag = "CardStackFUsersAdapter"

    /**
     * Looks up each card's views once, when the holder is created, so binding only assigns text
     * and images.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.item_name)
        var age: TextView = view.findViewById(R.id.item_age)
        var city: TextView = view.findViewById(R.id.item_city)
        val distance: TextView = view.findViewById(R.id.distance)
        var country: TextView = view.findViewById(R.id.item_country)
        var image: ImageView = view.findViewById(R.id.item_image)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_spot, parent, false)
        return ViewHolder(view)
    }

    /**
     * Binds a card in one of two modes, chosen by the current user's first name: a non-empty name
     * shows the profile at this position, otherwise only the city label is set.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        Log.d(tag, "onBindViewHolder: me: ${me.firstName}")
        if (!me.firstName.isNullOrEmpty()) {
            SharedPref.init(holder.distance.context)
            SharedPref.read("email", null)
            val users = fusers[position]

            // Distance is only computed when both users have a full location
            val result: String? = me.latitude?.toDouble()?.let { myLat ->
                me.longitude?.toDouble()?.let { myLng ->
                    users.longitude?.toDouble()?.let { userLng ->
                        users.latitude?.toDouble()?.let { userLat ->
                            distFrom(myLat, myLng, userLat, userLng)
                        }
                    }
                }
            }
            // A missing coordinate on either side leaves result null, so the label is blanked
            // rather than keeping a recycled card's old distance.
            holder.distance.text = if (result != null) "$result km" else ""
            holder.name.text = users.firstName
            holder.age.text = users.userAge.toString()

            // City falls back from geoCity (if non-empty) to userCity (if non-null, even when
            // empty) to a fixed label; country follows the same order but also skips an empty
            // userCountry.
            if (!users.geoCity.isNullOrEmpty()) {
                holder.city.text = users.geoCity
            } else {
                if (users.userCity != null)
                    holder.city.text = users.userCity
                else
                    holder.city.text = "unknown city"
            }
            if (!users.geoCountry.isNullOrEmpty()) {
                holder.country.text = users.geoCountry
            } else {
                if (!users.userCountry.isNullOrEmpty())
                    holder.country.text = users.userCountry
                else
                    holder.country.text = "unknown country"
            }
            // photoUrl1 is preferred, and photoUri is used only when photoUrl1 is null or empty.
            var imageU = users.photoUrl1
            if (TextUtils.isEmpty(imageU))
                imageU = users.photoUri
            if (!TextUtils.isEmpty(imageU)) {
                Glide
                    .with(holder.image.context)
                    .load(imageU)
                    .into(holder.image)
            } else {
                // With no image, clearing cancels any pending load into this recycled view and
                // removes the previous profile's picture.
                Glide.with(holder.image.context).clear(holder.image)
            }

            // A new listener is made on each bind, carrying the user at this position and this
            // adapter.
            holder.itemView
                .setOnClickListener(
                    UserCardClickListener(user = users,
                        adapter = this)
                )
        } else {
            holder.city.text = "ads"
        }
    }

    override fun getItemCount(): Int {
        return fusers.size
    }

    /**
     * Deals the given users (a null list changes nothing), their distances measured from me as
     * the view model knows me now.
     */
    fun addFUsers(users: List<Users>?) {
        if (users == null) return
        me = viewModel.me.value
        fusers = users
        // The whole list is swapped, so every card is rebound rather than diffed.
        notifyDataSetChanged()
    }

    fun dataSetChanged() {
        // Rebinds all current cards without changing their count or order; with an empty list
        // nothing is notified.
        notifyItemRangeChanged(0, itemCount)
    }

    // Haversine distance in kilometres, formatted as a whole number
    fun distFrom(
        current_lat: Double,
        current_long: Double,
        latst: Double,
        longst: Double
    ): String? {
        // The radius is in miles, so dist is in miles until it is multiplied by 1.609344 below.
        val earthRadius = 3958.75 // miles
        val dLat = Math.toRadians(latst - current_lat)
        val dLng = Math.toRadians(longst - current_long)
        val sindLat = sin(dLat / 2)
        val sindLng = sin(dLng / 2)
        // a is the haversine term. For two points one degree of latitude apart on one meridian, a
        // ≈ 7.615e-5, c ≈ 0.017453 rad, dist ≈ 69.09 miles and dd ≈ 111.2 km.
        val a = sindLat.pow(2.toDouble()) + (sindLng.pow(2.toDouble())
                * cos(Math.toRadians(current_lat)) * cos(Math.toRadians(latst)))
        val c = 2 * atan2(sqrt(a), sqrt(1 - a))
        val dist = earthRadius * c
        val dd = dist * 1.609344
        // toInt truncates toward zero, so 111.2 km gives "111" and anything under one kilometre
        // gives "0"; the result is never null.
        return String.format("%s", dd.toInt())
    }

    // Walks the ContextWrapper chain up to the first LifecycleOwner
    fun getL(context: Context): LifecycleOwner? {
        var current: Context? = context
        while (current != null && current !is LifecycleOwner) {
            // A context that is not a ContextWrapper has no base, which ends the walk with null.
            val base = (current as? ContextWrapper)?.baseContext
            // Stopping when the base is the same context prevents an endless loop on a wrapper
            // that returns itself.
            current = if (base == current) null else base
        }
        return current as? LifecycleOwner
    }
}
