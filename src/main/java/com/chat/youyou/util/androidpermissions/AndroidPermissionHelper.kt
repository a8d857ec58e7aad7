package com.chat.youyou.util.androidpermissions

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

object AndroidPermissionHelper {

    /**
     * True when every permission is granted. Without a context nothing can be checked, and the
     * answer is true.
     */
    fun hasPermissions(context: Context?, vararg permissions: String): Boolean {
        if (context == null) return true
        return permissions.all {
            ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
        }
    }
}
