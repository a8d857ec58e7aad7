/*
 * Creates a platform Slice.Builder for the given URI and spec.
 */
package unnamed;

import android.app.slice.Slice;
import android.app.slice.SliceSpec;
import android.net.Uri;

public final class SliceBuilders {
  public static Slice.Builder createSliceBuilder(Uri uri, SliceSpec spec) {
    return new Slice.Builder(uri, spec);
  }
}
