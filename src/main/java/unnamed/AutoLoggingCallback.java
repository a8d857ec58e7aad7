/*
 * Holds two unrelated groups of code. Static helpers append line segments to a Compose
 * PathBuilder: startLinePath creates a builder, the middle helpers extend or close subpaths, and
 * closeVerticalNodes finishes with the node list. The FeatureManager callback turns on in-app
 * purchase auto logging once the feature check reports success. createDefinition wraps a Koin
 * factory in a definition and applies the given options to it.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;

import com.facebook.appevents.iap.InAppPurchaseManager;
import com.facebook.internal.FeatureManager;

import java.util.List;

import kotlin.jvm.functions.Function1;

import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.module.dsl.OptionDSLKt;

public final class AutoLoggingCallback implements FeatureManager.Callback {
    /**
     * Starts a subpath at (x, y), draws to (lineX, lineY), then moves dy vertically from that
     * point. The builder is returned unclosed so callers can keep appending to it.
     */
    public static PathBuilder startLinePath(float x, float y, float lineX, float lineY, float dy) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(x, y);
        builder.lineTo(lineX, lineY);
        builder.verticalLineToRelative(dy);
        return builder;
    }

    public static List closeVerticalNodes(PathBuilder builder, float dy) {
        builder.verticalLineToRelative(dy);
        builder.close();
        return builder.getNodes();
    }

    public static KoinDefinition createDefinition(org.koin.core.module.Module module, FactoryInstanceFactory factory,
            Function1 options) {
        return OptionDSLKt.onOptions(new KoinDefinition<>(module, factory), options);
    }

    public static void horizontalCloseMove(PathBuilder builder, float x, float moveX, float moveY) {
        builder.horizontalLineTo(x);
        builder.close();
        builder.moveTo(moveX, moveY);
    }

    public static void verticalHorizontalCloseMove(PathBuilder builder, float dy, float x, float moveX, float moveY) {
        builder.verticalLineToRelative(dy);
        builder.horizontalLineTo(x);
        builder.close();
        builder.moveTo(moveX, moveY);
    }

    @Override
    public void onCompleted(boolean success) {
        if (success) {
            InAppPurchaseManager.enableAutoLogging();
        }
    }
}
