/*
 * Shows Firestore "Reported" records as cards in a RecyclerView, each with the denouncer and
 * accused first names, the date, the reason and the accused's photo. FirestoreRecyclerAdapter
 * watches the query in the options and turns each snapshot into a Reported. It then calls
 * onCreateViewHolder to inflate a card and onBindViewHolder to fill it. Listener errors end in
 * onError.
 */
package com.chat.youyou.introadmin.reportedusers

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chat.youyou.databinding.ReportedUserCardBinding
import com.chat.youyou.persistence.db.entity.portal.entities.Reported
import com.firebase.ui.firestore.FirestoreRecyclerAdapter
import com.firebase.ui.firestore.FirestoreRecyclerOptions
import com.google.firebase.firestore.FirebaseFirestoreException
import com.squareup.picasso.Picasso

/**
 * Rows appear only after the adapter starts listening, either through a lifecycle owner set in the
 * options or through a call to startListening.
 */
open class FReportedWordsAdapter(options: FirestoreRecyclerOptions<Reported>) :
    FirestoreRecyclerAdapter<Reported, FReportedWordsAdapter.ViewHolder>(options) {

    /**
     * Stays null until setOnItemClickListener is called, and passing null clears it again.
     */
    private var onItemClickListener: OnItemClickListener? = null
    /**
     * Uses the runtime class name, so a subclass logs under its own name.
     */
    private val logTag = javaClass.simpleName
    var reporteds: List<Reported> = ArrayList()

    interface OnItemClickListener {
        fun onDeleteClick(position: Int)
        fun onItemClick(position: Int)
        fun onWhatEverClick(position: Int)
    }

    inner class ViewHolder(val binding: ReportedUserCardBinding) : RecyclerView.ViewHolder(binding.root)

    fun setOnItemClickListener(mListener: OnItemClickListener?) {
        onItemClickListener = mListener
    }

    /**
     * A null denouncer or accused leaves that name's TextView empty.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int, reported: Reported) {
        holder.binding.denouncerName.text = reported.denouncer?.firstName
        holder.binding.accusedName.text = reported.accused?.firstName
        holder.binding.date.text = reported.date.toString()
        holder.binding.reason.text = reported.reason
        val photo = reported.accused?.photoUrl1
        // Picasso only loads a present, non-empty URL; otherwise the image view is cleared.
        if (photo != null && photo.isNotEmpty()) {
            Picasso.get().load(photo).into(holder.binding.accusedImage)
        } else {
            // Card views are recycled, so a load still pending from an earlier row could otherwise
            // fill this card after it has been cleared.
            Picasso.get().cancelRequest(holder.binding.accusedImage)
            holder.binding.accusedImage.setImageDrawable(null)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToParent is false because RecyclerView adds the view itself, while the parent
        // still supplies the layout params.
        val binding: ReportedUserCardBinding =
            ReportedUserCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onError(e: FirebaseFirestoreException) {
        // The error is only logged, under the tag "error" followed by the class name.
        Log.e("error$logTag ", e.message!!)
    }

}
