/*
 * Groups several small callbacks: a predicate that tests whether an OptionalDouble holds a value,
 * and a bottom-navigation listener. It also has two path helpers that append fixed sequences of
 * absolute and relative line commands to a PathBuilder.
 */
package unnamed

import android.view.MenuItem
import androidx.compose.ui.graphics.vector.PathBuilder
import com.chat.youyou.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import java9.util.OptionalDouble
import java9.util.function.Predicate

class MiscCallbacks : Predicate<Any?>, BottomNavigationView.OnNavigationItemSelectedListener {

    override fun test(value: Any?): Boolean {
        // Any value that is not an OptionalDouble makes this cast throw.
        return (value as OptionalDouble).isPresent
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // Only the action_next item reports true, so it is the only item shown as selected.
        return item.itemId == R.id.action_next
    }

    companion object {
        @JvmStatic
        fun addHorizontalVerticalLines(builder: PathBuilder, x: Float, dy: Float, dx: Float, y: Float) {
            builder.horizontalLineTo(x)
            builder.verticalLineToRelative(dy)
            builder.horizontalLineToRelative(dx)
            builder.verticalLineTo(y)
        }

        @JvmStatic
        fun addRelativeLines(builder: PathBuilder, dx: Float, dy: Float, lineDx: Float, lineDy: Float) {
            builder.horizontalLineToRelative(dx)
            builder.verticalLineToRelative(dy)
            builder.lineToRelative(lineDx, lineDy)
        }
    }
}
