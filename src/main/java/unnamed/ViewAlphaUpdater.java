/*
 * Groups unrelated callbacks and static helpers: path builders, a string append, a double
 * accumulator step, a constant int function, and a listener that copies an animator's value into a
 * view's alpha.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

import androidx.compose.ui.graphics.vector.PathBuilder;

import com.google.android.material.internal.MultiViewUpdateListener;

import java9.util.function.ObjDoubleConsumer;
import java9.util.stream.Collectors;

import org.apache.commons.lang3.function.FailableLongToIntFunction;

public final class ViewAlphaUpdater
        implements ObjDoubleConsumer, FailableLongToIntFunction, MultiViewUpdateListener.a {

    public static PathBuilder createHorizontalPath(float startX, float startY, float firstXDifference, float secondXDifference, float secondYDifference) {
        PathBuilder path = new PathBuilder();
        path.moveTo(startX, startY);
        // firstXDifference is used as an absolute x; only the line that follows is relative.
        path.horizontalLineTo(firstXDifference);
        path.lineToRelative(secondXDifference, secondYDifference);
        return path;
    }

    public static String appendAndGet(StringBuilder stringBuilder, Object firstObject, String secondObject) {
        stringBuilder.append(firstObject);
        stringBuilder.append(secondObject);
        // Returns the builder's whole contents, not just the two parts appended here.
        return stringBuilder.toString();
    }

    public static void startLineSegment(PathBuilder pathBuilder, float xStart, float yStart, float xEnd, float yEnd) {
        // Closes the current subpath before moving, so the segment starts a new one.
        pathBuilder.close();
        pathBuilder.moveTo(xStart, yStart);
        pathBuilder.lineToRelative(xEnd, yEnd);
    }

    public static PathBuilder createVerticalPath(float startX, float startY, float firstYDifference, float secondXDifference, float secondYDifference) {
        PathBuilder path = new PathBuilder();
        path.moveTo(startX, startY);
        path.verticalLineTo(firstYDifference);
        path.lineToRelative(secondXDifference, secondYDifference);
        return path;
    }

    @Override
    public void accept(Object state, double value) {
        double[] sums = (double[]) state;
        // Slot 2 counts the values and slot 3 keeps their raw sum. Starting from zero, after 2.0
        // and 3.0 slot 2 is 2 and slot 3 is 5.
        ++sums[2];
        Collectors.b(value, sums);
        sums[3] += value;
    }

    @Override
    public int applyAsInt(long value) {
        // Returns 0 for every input.
        return 0;
    }

    @Override
    public void c(ValueAnimator animator, View view) {
        // The animated value must be a Float; any other type throws ClassCastException.
        view.setAlpha(((Float) animator.getAnimatedValue()).floatValue());
    }
}
