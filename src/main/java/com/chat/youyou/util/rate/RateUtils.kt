package com.chat.youyou.util.rate

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri

object RateUtils {

    /**
     * Opens the app's page in the store app, or in the browser where no store app is installed.
     */
    fun doRate(activity: Activity) {
        val name = activity.packageName
        try {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$name")))
        } catch (e: ActivityNotFoundException) {
            activity.startActivity(Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=$name")))
        }
    }
}
