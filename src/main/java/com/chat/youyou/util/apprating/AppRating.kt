/*
 * Asks for an app rating after enough calls to rate, counting those calls in private
 * SharedPreferences.
 */
package com.chat.youyou.util.apprating

import android.app.Activity
import android.content.Context
import com.chat.youyou.R
import com.chat.youyou.util.rate.RateUtils
import com.google.android.material.dialog.MaterialAlertDialogBuilder

object AppRating {

    private const val PREFS = "app_rating"
    private const val LAUNCHES = "launches"
    private const val DONE = "done"
    private const val LAUNCHES_BEFORE_ASKING = 5

    /**
     * Counts the calls; from the fifth on, asks once whether the user wants to rate the app,
     * until the user rates it or says never.
     */
    fun rate(activity: Activity) {
        val prefs = activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        // Once DONE is stored, the counter stops growing too.
        if (prefs.getBoolean(DONE, false)) return
        // The first call stores 1 and returns; the fifth call stores 5 and shows the dialog.
        val launches = prefs.getInt(LAUNCHES, 0) + 1
        prefs.edit().putInt(LAUNCHES, launches).apply()
        if (launches < LAUNCHES_BEFORE_ASKING) return
        // The later button stores nothing, so the dialog shows again on each following call; the
        // rate-now and never buttons both set DONE.
        MaterialAlertDialogBuilder(activity)
            .setTitle(R.string.rate_title)
            .setMessage(R.string.rate_message)
            .setPositiveButton(R.string.rate_now) { _, _ ->
                prefs.edit().putBoolean(DONE, true).apply()
                RateUtils.doRate(activity)
            }
            .setNeutralButton(R.string.rate_later, null)
            .setNegativeButton(R.string.rate_never) { _, _ -> prefs.edit().putBoolean(DONE, true).apply() }
            .show()
    }
}
