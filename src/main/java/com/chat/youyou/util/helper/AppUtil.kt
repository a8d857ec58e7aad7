package com.chat.youyou.util.helper

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.chat.youyou.R
import com.google.android.material.dialog.MaterialAlertDialogBuilder

object AppUtil {

    /**
     * Once a permission is denied for good, only the app's system settings can grant it: this
     * dialog explains why and opens them. Without an activity nothing is shown.
     */
    fun openPermissionSettingDialog(activity: Activity?, title: String, message: String) {
        if (activity == null) return
        MaterialAlertDialogBuilder(activity)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(R.string.open_settings) { _, _ ->
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", activity.packageName, null))
                activity.startActivity(intent)
            }
            .setNegativeButton(R.string.cancel, null)
            .show()
    }
}
