package unnamed

import com.google.accompanist.permissions.MutablePermissionState

import java.lang.reflect.Constructor

// kind 0 wraps a cause in a newly constructed throwable; any other kind refreshes a permission state.
class ThrowableOrPermissionRefresher(private val target: Any, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                val cause = p1 as Throwable?
                val throwable = (target as Constructor<*>).newInstance() as Throwable
                // initCause is allowed only once; the no-argument constructor leaves the cause
                // unset, so this call succeeds even for null.
                throwable.initCause(cause)
                throwable
            }
            else -> {
                (target as MutablePermissionState).refreshPermissionStatus()
                // Unit keeps both branches returning a value.
                Unit
            }
        }
    }
}
