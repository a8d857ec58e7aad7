/*
 * Toast helpers: both extensions delegate to the top-level showToast, which does nothing for a
 * null context, such as a detached fragment's.
 */
package ng.softcom.android.utils.ui

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

fun showToast(context: Context?, message: String?, length: Int = Toast.LENGTH_SHORT) {
    if (context != null) Toast.makeText(context, message, length).show()
}

/**
 * JvmName avoids a JVM signature clash with the top-level showToast, which also takes a Context
 * first.
 */
@JvmName("showContextToast")
fun Context.showToast(message: String?, length: Int = Toast.LENGTH_SHORT) = showToast(this, message, length)

fun Fragment.showToast(message: String?, length: Int = Toast.LENGTH_SHORT) = showToast(context, message, length)
