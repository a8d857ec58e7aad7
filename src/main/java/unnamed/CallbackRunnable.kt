/*
 * Runs one of three actions on the captured target, chosen by the integer given at construction;
 * the target is cast to the type that branch expects, so a mismatched pair throws
 * ClassCastException.
 */
package unnamed

import androidx.activity.ComponentActivity
import androidx.room.QueryInterceptorDatabase
import com.chat.youyou.onboarding.fragment.CoordinatesFragment

class CallbackRunnable(
    val target: Any?,
    val callbackRunnable: Int
) : Runnable {
    public override fun run() {
        val callbackRunnable = callbackRunnable
        when (callbackRunnable) {
            0 -> {
                val holder =
                    target as ComponentActivity.d
                val runnable = holder.b
                if (runnable != null) {
                    runnable.run()
                    // Clearing the field after the run makes a repeated call skip it.
                    holder.b = null
                }
                return
            }

            1 -> {
                val fragment = target as CoordinatesFragment
                fragment.requireActivity().onBackPressed()
                return
            }

            else -> {
                QueryInterceptorDatabase.b(
                    target as QueryInterceptorDatabase
                )
                return
            }
        }
    }
}
