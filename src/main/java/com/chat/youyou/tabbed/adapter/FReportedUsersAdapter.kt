/*
 * Binds a Firestore-backed list of reports to cards that show the accused user, the denouncer, the
 * reason and the date. FirestoreRecyclerAdapter supplies each Reported object to onBindViewHolder.
 * Each holder sends card clicks and context-menu choices to a single OnItemClickListener, passing
 * only the adapter position. The listener must be set through setOnItemClickListener before clicks
 * have any effect.
 */
package com.chat.youyou.tabbed.adapter

import android.content.Context
import android.text.TextUtils
import android.util.Log
import android.view.ContextMenu
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.chat.youyou.R
import com.chat.youyou.persistence.db.entity.portal.entities.Reported
import com.firebase.ui.firestore.FirestoreRecyclerAdapter
import com.firebase.ui.firestore.FirestoreRecyclerOptions
import com.google.android.material.imageview.ShapeableImageView
import com.google.firebase.firestore.FirebaseFirestoreException
import com.squareup.picasso.Picasso
import java.text.DateFormat

@Suppress("SpellCheckingInspection")
open class FReportedUsersAdapter(options: FirestoreRecyclerOptions<Reported>) :
    FirestoreRecyclerAdapter<Reported, FReportedUsersAdapter.MyViewHolder>(options) {

    private val tag = this::class.java.simpleName
    private var listener: OnItemClickListener? = null
    var reporteds: List<Reported> = mutableListOf()
    var activity: AppCompatActivity? = null

    /**
     * The context is cast to AppCompatActivity, so a non-null context of any other type throws
     * here. With the one-argument constructor, activity stays null.
     */
    constructor(mContext: Context?, options: FirestoreRecyclerOptions<Reported>) : this(options) {
       activity = mContext as AppCompatActivity?

    }

    fun setOnItemClickListener(mListener: OnItemClickListener?) {
        listener = mListener
    }

    /**
     * Holders are recycled, so every branch below either sets or clears each view. Otherwise a
     * reused card could keep the previous report's image or text.
     */
    override fun onBindViewHolder(holder: MyViewHolder, position: Int, reported: Reported) {
       holder.accusedNameTv.text = reported.accused.firstName
        holder.denouncerNameTv.text = reported.denouncer.firstName

        // The accused photo falls back from photoUrl1 to photoUri when photoUrl1 is empty. When
        // both are empty, the view is cleared.
        var imageUrl = reported.accused.photoUrl1
        if (TextUtils.isEmpty(imageUrl))
        imageUrl = reported.accused.photoUri
        if (!TextUtils.isEmpty(imageUrl)) {
            Picasso.get().load(imageUrl).into(holder.accusedImageTv)
        } else {
            // Cancelling matters because a load started for the holder's previous row could
            // otherwise finish later and put the wrong photo into this recycled view.
            Picasso.get().cancelRequest(holder.accusedImageTv)
            holder.accusedImageTv.setImageDrawable(null)
        }

        imageUrl = reported.denouncer.photoUrl1
        // isNullOrEmpty gives the same null-or-empty test as TextUtils.isEmpty used for the
        // accused photo above.
        if (imageUrl.isNullOrEmpty())
            imageUrl = reported.denouncer.photoUri
        if (!imageUrl.isNullOrEmpty()) {
            Picasso.get().load(imageUrl).into(holder.denouncerImageTv)
        } else {
            Picasso.get().cancelRequest(holder.denouncerImageTv)
            holder.denouncerImageTv.setImageDrawable(null)
        }

        // An empty reason or a null date clears the matching TextView's text.
        val reason = reported.reason
        if (!TextUtils.isEmpty(reason)) {
            holder.reasonTv.text = reason
        } else {
            holder.reasonTv.text = ""
        }

        val date = reported.date
        if (date != null) {
            // The date is formatted with the default locale's date-only style, so the time of day
            // is never shown.
            holder.dateTv.text = DateFormat.getDateInstance().format(date)
        } else {
            holder.dateTv.text = ""
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // create a new view
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.reported_user_card, parent, false)
        return MyViewHolder(view)
    }

    /**
     * Errors from the Firestore listener are logged and also shown as a short toast, using the
     * activity passed to the secondary constructor.
     */
    override fun onError(e: FirebaseFirestoreException) {
        Log.e("error$tag ", e.message!!)
        Toast.makeText(activity, e.message, Toast.LENGTH_SHORT).show()
    }

    /**
     * The holder is an inner class so it can read the adapter's listener field directly.
     */
    inner class MyViewHolder( view: View,
    ) : RecyclerView.ViewHolder(view), View.OnClickListener, View.OnCreateContextMenuListener,
        MenuItem.OnMenuItemClickListener {

        var accusedNameTv = view.findViewById(R.id.accused_name) as TextView
        var accusedImageTv = view.findViewById(R.id.accused_image) as ShapeableImageView

        var denouncerNameTv = view.findViewById(R.id.denouncer_name) as TextView
        var denouncerImageTv = view.findViewById(R.id.denouncer_image) as ShapeableImageView


        var reasonTv = view.findViewById(R.id.reason) as TextView

        var dateTv = view.findViewById(R.id.date) as TextView

        /**
         * Only the report card gets the click listener. Taps on the other child views register
         * only if they reach the card.
         */
        init {

            reasonTv = view.findViewById(R.id.reason) as TextView
            val cardView = view.findViewById(R.id.report_card) as CardView
            cardView.setOnClickListener(this)
        }

        override fun onClick(v: View) {
            if (listener != null) {
                // adapterPosition is NO_POSITION while the item is being removed or a layout is
                // pending. Such clicks are dropped rather than sent with an invalid position.
                val position = adapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    listener!!.onItemClick(position)
                }
            }
        }

        /**
         * Builds two entries, ordered 1 and 2. This holder handles both through onMenuItemClick.
         */
        override fun onCreateContextMenu(
            menu: ContextMenu,
            view: View,
            contextMenuInfo: ContextMenu.ContextMenuInfo
        ) {
            menu.setHeaderTitle("Select Action")
            val doWhatever = menu.add(Menu.NONE, ID_DO_WHATEVER, 1, "Do whatever")
            val delete = menu.add(Menu.NONE, ID_DELETE, 2, "Delete")
            doWhatever.setOnMenuItemClickListener(this)
            delete.setOnMenuItemClickListener(this)
        }

        /**
         * Returns true only when a listener exists, the position is valid and the item id matches
         * one of the two entries. Otherwise it returns false, so the menu continues its normal
         * handling.
         */
        override fun onMenuItemClick(item: MenuItem): Boolean {
            if (listener != null) {
                val position = adapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    when (item.itemId) {
                        ID_DO_WHATEVER -> {
                            listener!!.onWhatEverClick(position)
                            return true
                        }
                        ID_DELETE -> {
                            listener!!.onDeleteClick(position)
                            return true
                        }
                    }
                }
            }
            return false
        }
    }

    /**
     * Every callback gets an adapter position. Implementations look up the matching snapshot
     * themselves.
     */
    interface OnItemClickListener {
        fun onItemClick(position: Int)
        fun onWhatEverClick(position: Int)
        fun onDeleteClick(position: Int)
    }

    companion object {
        private const val ID_DO_WHATEVER = 1
        private const val ID_DELETE = 2
    }
}
