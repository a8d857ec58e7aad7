/*
 * Groups small adapters in one class: a Graph post request factory that defers to FacebookSdk.e, a
 * predicate testing OptionalLong presence, a cursor check for any rows, and a long function
 * returning null. Static helpers append path segments to a PathBuilder.
 */
package unnamed;

import android.database.Cursor;

import androidx.compose.runtime.snapshots.SnapshotStateMapKt;
import androidx.compose.ui.graphics.vector.PathBuilder;

import com.facebook.AccessToken;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;

import java9.util.OptionalLong;
import java9.util.function.Predicate;

import kotlin.KotlinNothingValueException;

import org.apache.commons.lang3.function.FailableLongFunction;
import org.json.JSONObject;

public final class GenericAdapters implements FacebookSdk.GraphRequestCreator, FailableLongFunction, Predicate, SQLiteEventStore.a {
    @Override
    public final GraphRequest createPostRequest(AccessToken accessToken, String graphPath, JSONObject graphObject, GraphRequest.Callback callback) {
        return FacebookSdk.e(accessToken, graphPath, graphObject, callback);
    }

    public static KotlinNothingValueException throwUnsupported() {
        // The exception is created and returned only if this call returns normally.
        SnapshotStateMapKt.unsupported();
        return new KotlinNothingValueException();
    }

    public static void appendZigzag(PathBuilder builder, float dx, float y, float dx2) {
        // Relative, absolute, relative: from (0,0) with dx=2, y=5, dx2=3 the path visits (2,0),
        // (2,5) and (5,5).
        builder.horizontalLineToRelative(dx);
        builder.verticalLineTo(y);
        builder.horizontalLineToRelative(dx2);
    }

    public static void appendClosedSegment(PathBuilder builder, float x, float y, float dx, float dy) {
        // (x, y) is absolute, the next step is relative to it, and close joins back to the
        // subpath's start.
        builder.lineTo(x, y);
        builder.lineToRelative(dx, dy);
        builder.close();
    }

    @Override
    public final Object apply(long value) {
        return null;
    }

    @Override
    public final boolean test(Object value) {
        return ((OptionalLong) value).isPresent();
    }

    @Override
    public final Object apply(Object result) {
        Cursor cursor = (Cursor) result;
        Encoding encoding = SQLiteEventStore.f;
        // Returns a boxed Boolean that is true when the cursor holds at least one row.
        return cursor.getCount() > 0;
    }
}
