/*
 * Data binding adapters that let layout XML attributes load images through Glide, show or hide a
 * floating action button, render HTML text and format dates. Data binding picks each function by
 * attribute name and view type. Both imageFromUrl overloads accept a ShapeableImageView, and the
 * more specific one is chosen for it. Each adapter leaves the view alone, or clears it, when given
 * null.
 */
package com.chat.youyou.bindingadapters

import android.text.method.LinkMovementMethod
import android.widget.ImageView
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.imageview.ShapeableImageView
import java.text.SimpleDateFormat
import java.util.Date

@BindingAdapter("imageFromUrl")
fun bindImageFromUrl(view: ImageView, imageUrl: String?) {
    // A null or empty URL starts no load and does not clear the view, so any earlier image stays.
    if (!imageUrl.isNullOrEmpty()) {
        Glide.with(view.context)
            .load(imageUrl)
            .transition(DrawableTransitionOptions.withCrossFade())
            .into(view)
    }
}

@BindingAdapter("imageFromUrl")
fun bindImageFromUrl(view: ShapeableImageView, imageUrl: String?) {
    if (!imageUrl.isNullOrEmpty()) {
        Glide.with(view.context)
            .load(imageUrl)
            .transition(DrawableTransitionOptions.withCrossFade())
            .into(view)
    }
}

@BindingAdapter("isFabGone")
fun bindIsFabGone(view: FloatingActionButton, isGone: Boolean?) {
    // A missing value hides the button
    if (isGone == null || isGone) {
        // hide() and show() animate the change instead of setting visibility directly.
        view.hide()
    } else view.show()
}

@BindingAdapter("renderHtml")
fun bindRenderHtml(view: TextView, description: String?) {
    if (description != null) {
        // Compact mode separates block elements with single line breaks.
        view.text = HtmlCompat.fromHtml(description, HtmlCompat.FROM_HTML_MODE_COMPACT)
        // Without this movement method, links in the parsed HTML would show but could not be
        // tapped.
        view.movementMethod = LinkMovementMethod.getInstance()
    } else {
        // Clearing the text on null stops a reused view from showing stale text.
        view.text = ""
    }
}

@BindingAdapter(value = ["bindServerDate"])
fun bindServerDate(textView: TextView, date: Date?) {
    val pattern = SimpleDateFormat("yyyy-MM-dd")
    // Formats as four-digit year, month, day, a literal T, then 24-hour time, in the device's
    // default time zone.
    val pattern2 = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
    val pattern3 = SimpleDateFormat("dddd, dd MMMM yyyy")
    // A null date leaves the current text unchanged.
    if (date != null) {
        val serverDate = pattern2.format(date)
        textView.text = serverDate
    }

}
