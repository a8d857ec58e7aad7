/*
 * Facebook feature callback that enables ModelManager only when the feature reports enabled. It
 * also holds two static helpers, one for a one-segment path and one for a five-part string.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;

import com.facebook.appevents.ml.ModelManager;
import com.facebook.internal.FeatureManager;

public final class ModelEnableCallback implements FeatureManager.Callback {

    public static PathBuilder createLinePath(float startX, float startY, float xDifference, float yDifference) {
        PathBuilder path = new PathBuilder();
        path.moveTo(startX, startY);
        // The end point is relative: from (2, 3) with differences (4, 5), the line ends at (6, 8).
        path.lineToRelative(xDifference, yDifference);
        return path;
    }

    public static String formatPair(int firstValue, int secondValue, String firstSeparator, String secondSeparator, String thirdSeparator) {
        // The parts are joined in the order firstSeparator, firstValue, secondSeparator,
        // secondValue, thirdSeparator. For example, '(', ',' and ')' with 1 and 2 give '(1,2)'.
        StringBuilder stringBuilder = new StringBuilder(firstSeparator);
        stringBuilder.append(firstValue);
        stringBuilder.append(secondSeparator);
        stringBuilder.append(secondValue);
        stringBuilder.append(thirdSeparator);
        return stringBuilder.toString();
    }

    @Override
    public void onCompleted(boolean enabled) {
        if (enabled) {
            ModelManager.enable();
        }
    }
}
