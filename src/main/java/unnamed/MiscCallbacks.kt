package unnamed

import android.view.MenuItem
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.transition.Transition
import com.chat.youyou.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.nio.file.attribute.FileAttribute
import java.nio.file.attribute.PosixFilePermissions
import java9.util.OptionalDouble
import java9.util.function.Predicate

class MiscCallbacks : Predicate<Any?>, FileAttributeProvider.Posix.Supplier, Transition.g, BottomNavigationView.OnNavigationItemSelectedListener {

    override fun test(value: Any?): Boolean {
        // Throws if the value isn't an OptionalDouble, including null.
        return (value as OptionalDouble).isPresent
    }

    override fun get(): FileAttribute<*> {
        // Each call wraps the default permission set in a new attribute.
        return PosixFilePermissions.asFileAttribute(FilePermissionSets.defaultPermissions())
    }

    // Notifies the listener that the transition has started.
    override fun b(listener: Transition.TransitionListener, transition: Transition, isReverse: Boolean) {
        listener.onTransitionStart(transition, isReverse)
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // Returning true shows the item as selected; only the next action is accepted.
        return item.itemId == R.id.action_next
    }

    companion object {
        @JvmStatic
        fun addHorizontalVerticalLines(builder: PathBuilder, x: Float, dy: Float, dx: Float, y: Float) {
            // x and y are absolute coordinates, while dy and dx are offsets from the current
            // point.
            builder.horizontalLineTo(x)
            builder.verticalLineToRelative(dy)
            builder.horizontalLineToRelative(dx)
            builder.verticalLineTo(y)
        }

        @JvmStatic
        fun addRelativeLines(builder: PathBuilder, dx: Float, dy: Float, lineDx: Float, lineDy: Float) {
            // Every segment is relative and starts where the previous one ended.
            builder.horizontalLineToRelative(dx)
            builder.verticalLineToRelative(dy)
            builder.lineToRelative(lineDx, lineDy)
        }
    }
}
