/*
 * Binds Firestore documents about reported users into card views inside a RecyclerView.
 * FirestoreRecyclerAdapter keeps the rows in sync with the query given in the options. It calls
 * onCreateViewHolder to inflate a card binding, then onBindViewHolder to fill that card with both
 * first names, the date, the reason and the accused's photo. onError logs failures from the
 * snapshot listener.
 */
package com.chat.youyou.navdrawer.myreportedwords

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import com.chat.youyou.databinding.ReportedUserCardBinding
import com.chat.youyou.persistence.db.entity.portal.entities.Reported
import com.firebase.ui.firestore.FirestoreRecyclerAdapter
import com.firebase.ui.firestore.FirestoreRecyclerOptions
import com.google.firebase.firestore.FirebaseFirestoreException
import com.squareup.picasso.Picasso

@StabilityInferred(parameters = 0)
open class FReportedWordsAdapter(options: FirestoreRecyclerOptions<Reported>) :
    FirestoreRecyclerAdapter<Reported, FReportedWordsAdapter.ViewHolder?>(options) {

  /**
   * The tag comes from the runtime class's simple name and is used as the prefix in onError's log
   * entries.
   */
  private val tag = javaClass.simpleName

  override fun onBindViewHolder(holder: ViewHolder, position: Int, reported: Reported) {
    // Safe calls leave the text null when a report has no denouncer or accused, and a TextView
    // shows null text as empty.
    holder.binding.denouncerName.text = reported.denouncer?.firstName
    holder.binding.accusedName.text = reported.accused?.firstName
    // The date is shown in its default toString form, with no formatting applied.
    holder.binding.date.text = reported.date.toString()
    holder.binding.reason.text = reported.reason
    val accusedPhoto = reported.accused?.photoUrl1
    // Picasso rejects an empty path with an exception, so a null or empty URL skips loading and
    // clears the image.
    if (!accusedPhoto.isNullOrEmpty()) {
      Picasso.get().load(accusedPhoto).into(holder.binding.accusedImage)
    } else {
      // Views are recycled, so a load still pending from a previous row could land on this row
      // after it was cleared; cancelling first prevents that.
      Picasso.get().cancelRequest(holder.binding.accusedImage)
      holder.binding.accusedImage.setImageDrawable(null)
    }
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

    // attachToParent is false because the RecyclerView adds the card to itself.
    val binding = ReportedUserCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    return ViewHolder(binding)
  }

  override fun onError(e: FirebaseFirestoreException) {
    Log.e("error$tag ", e.message!!)
  }

  inner class ViewHolder(val binding: ReportedUserCardBinding) :
      RecyclerView.ViewHolder(binding.root)

  interface OnItemClickListener {
    fun onItemClick(position: Int)

    fun onDeleteClick(position: Int)

    fun onWhatEverClick(position: Int)
  }

  private var onItemClickListener: OnItemClickListener? = null
  var reporteds: MutableList<Reported> = ArrayList()

  /**
   * A null argument clears any listener set before.
   */
  fun setOnItemClickListener(mListener: OnItemClickListener?) {
    onItemClickListener = mListener
  }
}
