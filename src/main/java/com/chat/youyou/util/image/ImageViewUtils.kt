package com.chat.youyou.util.image

import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.chat.youyou.util.palette.MyPalette

object ImageViewUtils {

    /**
     * Loads the image at uri (a URL or a file path) into imageView; a tap shows all images full
     * screen, starting at position. Without an activity the viewer opens on the view's context.
     */
    @JvmStatic
    fun loadImageIntoImageViewByUriAndPosition(
        activity: FragmentActivity?,
        uri: String,
        imageView: ImageView,
        images: List<String>,
        position: Int
    ) {
        Glide.with(imageView).load(uri).into(imageView)
        imageView.setOnClickListener {
            if (activity != null) MyPalette.showImagesWithSwatch(activity, imageView, images, position)
            else MyPalette.showImagesWithSwatch(imageView.context, imageView, images, position)
        }
    }
}
