/*
 * Lets an implementer receive a non-null mask rectangle in float coordinates.
 */
package unnamed;

import android.graphics.RectF;

import androidx.annotation.NonNull;

public interface MaskRectSetter {
    void setMaskRectF(@NonNull RectF maskRectF);
}
