package com.chat.youyou.util.helper

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.widget.Toast
import com.chat.youyou.R
import com.chat.youyou.util.constants.AppConstant
import com.chat.youyou.util.network.NetworkUtil
import com.google.android.material.dialog.MaterialAlertDialogBuilder

object AppUtil {

    /**
     * The loader shown by showLoadingBase; null while none is shown.
     */
    private var loadingDialog: ProgressDialog? = null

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

    fun isNetworkAvailable(context: Context): Boolean = NetworkUtil.checkForInternet(context)

    /**
     * Shows the message that errorModel's messageType stands for.
     */
    fun setToast(context: Context, errorModel: Resource.Error) {
        val message = when (errorModel.messageType) {
            AppConstant.ResponseCode.NO_ERROR_INTERNET_CONNECTION ->
                context.getString(R.string.error_no_internet_connection)
            else -> context.getString(R.string.something_went_wrong_title)
        }
        Toast.makeText(
            context,
            message,
            if (errorModel.longDuration) Toast.LENGTH_LONG else Toast.LENGTH_SHORT
        ).show()
    }

    /**
     * Shows a blocking "please wait" loader over activity until hideLoadingBase; a second call
     * while one is shown does nothing.
     */
    fun showLoadingBase(activity: Activity) {
        if (loadingDialog?.isShowing == true) return
        loadingDialog = ProgressDialog(activity).apply {
            setMessage(activity.getString(R.string.please_wait))
            setCancelable(false)
            show()
        }
    }

    fun hideLoadingBase() {
        loadingDialog?.dismiss()
        loadingDialog = null
    }
}
