/*
 * Groups small, unrelated helpers: static path and canvas utilities, plus instance implementations
 * of a predicate, an identity long operator and a cursor reader. The instance methods cast their
 * untyped arguments, so any other type throws ClassCastException.
 */
package unnamed

import android.database.Cursor
import android.graphics.Canvas
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore
import java9.util.OptionalInt
import java9.util.function.LongUnaryOperator
import java9.util.function.Predicate

class GraphicsUtils : Predicate<Any>, LongUnaryOperator, SQLiteEventStore.a<Any?, Any?> {
    companion object {

        @JvmStatic
        fun buildClosedPath(
            builder: PathBuilder,
            s: Float,
            d: Float,
            d1: Float
        ): List<PathNode> {
            // Appends to whatever the builder already holds; for example, after moveTo(0, 0) with
            // s=2, d=3 and d1=4, the path runs to (2,3), then (2,7), then back to (0,0).
            builder.run {
                lineTo(s, d)
                verticalLineToRelative(d1)
                close()
            }
            return builder.nodes
        }

        // The marker arguments are not used; only the save count is restored.
        @JvmStatic
        fun restoreCanvas(startMarker: Int, canvas: Canvas, saveCount: Int, endMarker: Int) {
            canvas.restoreToCount(saveCount)
        }
    }

    override fun test(t: Any?): Boolean {
        return (t as OptionalInt).isPresent
    }

    override fun applyAsLong(p0: Long): Long {
        return p0
    }

    override fun apply(cursor: Any?): Any? {
        // Each call advances the cursor and reads column 0 of the new row as a long, returning
        // null once no rows remain.
        return if ((cursor as Cursor).moveToNext()) cursor.getLong(0) else null
    }
}
