/*
 * Runs one of two unrelated actions chosen by kind, casting target to the type that branch needs;
 * a mismatched target and kind throws ClassCastException.
 */
package unnamed

import android.os.Build
import androidx.activity.compose.ManagedActivityResultLauncher
import coil.compose.AsyncImagePainter

// Shared action; kind 0 yields the painter's request, otherwise asks for the notification permission.
class ActionLambda(
    private val target: Any,
    private val kind: Int,
) : Function0<Any> {
    override fun invoke(): Any {
        if (kind == 0) {
            return (target as AsyncImagePainter).request
        } else {
            val launcher = target as ManagedActivityResultLauncher<String, *>
            // Below API 33 nothing is launched and Unit is returned.
            if (Build.VERSION.SDK_INT >= 33) {
                launcher.launch("android.permission.POST_NOTIFICATIONS")
            }
        }
        return Unit
    }
}
