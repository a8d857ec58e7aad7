/*
 * Draws an action bar container's backgrounds as one drawable, choosing layers from the
 * container's flags: with m set only l is drawn, otherwise e is drawn and then f on top of it when
 * n is also set. The outline follows the same choice but never uses f. Alpha and color filter
 * requests are ignored.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.ActionBarContainer;

public final class ActionBarBackgroundDrawable extends Drawable {
    public final ActionBarContainer container;

    public ActionBarBackgroundDrawable(ActionBarContainer container) {
        this.container = container;
    }

    @Override
    public final void draw(@NonNull Canvas canvas) {
        ActionBarContainer container = this.container;
        if (container.m) {
            Drawable splitBackground = container.l;
            if (splitBackground != null) {
                splitBackground.draw(canvas);
            }
        } else {
            Drawable background = container.e;
            if (background != null) {
                background.draw(canvas);
            }
            Drawable stackedBackground = container.f;
            if (stackedBackground != null && container.n) {
                stackedBackground.draw(canvas);
            }
        }
    }

    @Override
    public final int getOpacity() {
        // 0 is PixelFormat.UNKNOWN, so the drawable makes no claim about its transparency.
        return 0;
    }

    /**
     * Not forwarded, so the layered drawables keep their own alpha.
     */
    @Override
    public final void setAlpha(int alpha) {
    }

    @Override
    public final void setColorFilter(ColorFilter filter) {
    }

    @Override
    @RequiresApi(21)
    public final void getOutline(@NonNull Outline outline) {
        ActionBarContainer container = this.container;
        if (container.m) {
            if (container.l != null) {
                container.l.getOutline(outline);
            }
        } else {
            Drawable background = container.e;
            if (background != null) {
                background.getOutline(outline);
            }
        }
    }
}
