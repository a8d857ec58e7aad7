/*
 * Static helpers that append fixed sequences of absolute and relative commands to Compose vector
 * PathBuilders, plus two that build Koin definitions with options applied.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.dsl.OptionDSLKt;
import org.koin.dsl.DefinitionBindingKt;

public final class PathShapes {

    public static PathBuilder createPath(float startX, float startY, float firstYDifference, float secondXDifference, float secondYDifference) {
        PathBuilder path = new PathBuilder();
        path.moveTo(startX, startY);
        // From (1, 1) with firstYDifference 2 and second differences (3, -1), the path goes to (1,
        // 3) and then to (4, 2).
        path.verticalLineToRelative(firstYDifference);
        path.lineToRelative(secondXDifference, secondYDifference);
        return path;
    }

    public static List closePathAndGetNodes(PathBuilder pathBuilder, float x, float dy, float dx, float y) {
        // Trace from (1, 1) with x 5, dy 2, dx -3 and y 1: the path visits (5, 1), (5, 3), (2, 3)
        // and (2, 1), then closes back to the subpath start.
        pathBuilder.horizontalLineTo(x);
        pathBuilder.verticalLineToRelative(dy);
        pathBuilder.horizontalLineToRelative(dx);
        pathBuilder.verticalLineTo(y);
        pathBuilder.close();
        return pathBuilder.getNodes();
    }

    public static KoinDefinition bindAndOption(Class clazz, KoinDefinition definition, KoinDefinition binding, Function1 options) {
        // The binding is applied to definition, while the options are applied to binding, and that
        // result is what is returned.
        DefinitionBindingKt.bind(definition, Reflection.getOrCreateKotlinClass(clazz));
        return OptionDSLKt.onOptions(binding, options);
    }

    public static KoinDefinition createSingleOption(org.koin.core.module.Module module, SingleInstanceFactory factory, Function1 options) {
        // Wraps factory in a new KoinDefinition for module before applying the options.
        return OptionDSLKt.onOptions(new KoinDefinition<>(module, factory), options);
    }

    public static void appendLineAndClose(PathBuilder pathBuilder, float firstPointX, float secondPointX, float secondPointY) {
        pathBuilder.horizontalLineTo(firstPointX);
        pathBuilder.lineTo(secondPointX, secondPointY);
        pathBuilder.close();
    }

    public static void startSubpath(PathBuilder pathBuilder, float xStart, float yStart, float yEnd, float xEnd) {
        // Closing first ends the current subpath, so the move starts a new one.
        pathBuilder.close();
        pathBuilder.moveTo(xStart, yStart);
        pathBuilder.verticalLineToRelative(yEnd);
        pathBuilder.horizontalLineTo(xEnd);
    }

    public static void appendRelativeSegments(PathBuilder pathBuilder, float xStart, float yStart, float xEnd, float yEnd) {
        // xStart is an absolute x target; the other three values are relative.
        pathBuilder.horizontalLineTo(xStart);
        pathBuilder.verticalLineToRelative(yStart);
        pathBuilder.horizontalLineToRelative(xEnd);
        pathBuilder.verticalLineToRelative(yEnd);
    }

    public static void appendRelativeLine(PathBuilder pathBuilder, float xStart, float yStart, float xEnd, float yEnd) {
        pathBuilder.horizontalLineToRelative(xStart);
        // yStart is an absolute y; xStart and the final line are relative.
        pathBuilder.verticalLineTo(yStart);
        pathBuilder.lineToRelative(xEnd, yEnd);
    }
}
