/*
 * Builds and updates a MaterialButton's background as a RippleDrawable whose content is an
 * InsetDrawable around a two-layer LayerDrawable, a surface-stroke shape under the tinted, stroked
 * main shape, and whose mask is a white shape. Style fields are stored first and applied by
 * updateInternalBackground, which replaces the whole drawable; setShapeAppearance and updateStroke
 * instead edit the existing layers in place. The layer lookups depend on that exact nesting, so
 * any change to the layer order must be matched in getMaterialShapeLayer and getShapeableLayer.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import androidx.annotation.Dimension;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;

import com.google.android.material.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.ripple.RippleUtils;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.shape.Shapeable;

@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
public final class MaterialButtonHelper {
    public final MaterialButton button;

    @Nullable
    public MaterialShapeDrawable maskDrawable;

    @Nullable
    public ColorStateList backgroundTint;

    @Nullable
    public PorterDuff.Mode tintMode;

    @Nullable
    public ColorStateList rippleColor;

    @Nullable
    public ColorStateList strokeColor;

    public int strokeWidth;

    // Applied by the InsetDrawable; top and bottom also shift the button's padding in setInsets.
    public int insetLeft;
    public int insetTop;
    public int insetRight;
    public int insetBottom;

    public int cornerRadius;

    public int elevation;

    public boolean checkable;

    
    public boolean pressed = false;

    public boolean useSurfaceStroke = false;

    // When set, setInsets stores new insets without rebuilding the background.
    public boolean internalBackgroundSet = false;

    @NonNull
    public ShapeAppearanceModel shapeAppearance;

    // Null until updateInternalBackground runs, and while null every layer getter returns null.
    public RippleDrawable rippleDrawable;

    public boolean shadowsEnabled = true;

    public MaterialButtonHelper(MaterialButton button, @NonNull ShapeAppearanceModel shapeAppearance) {
        this.button = button;
        this.shapeAppearance = shapeAppearance;
    }

    @Nullable
    public final Shapeable getShapeableLayer() {
        // Picks layer 2 when present, else layer 1; the ripple built here has only content and
        // mask, so that is the mask shape.
        if (rippleDrawable == null) {
            return null;
        }
        if (rippleDrawable.getNumberOfLayers() > 1) {
            if (rippleDrawable.getNumberOfLayers() > 2) {
                return (Shapeable) rippleDrawable.getDrawable(2);
            }
            return (Shapeable) rippleDrawable.getDrawable(1);
        }
        return null;
    }

    @Nullable
    public final MaterialShapeDrawable getMaterialShapeLayer(boolean insetLayer) {
        if (rippleDrawable == null || rippleDrawable.getNumberOfLayers() <= 0) {
            return null;
        }

        // Unwraps ripple layer 0 to the LayerDrawable inside the InsetDrawable; index 0 is the
        // surface-stroke shape, index 1 the main tinted shape.
        return (MaterialShapeDrawable)
                ((LayerDrawable) ((InsetDrawable) rippleDrawable.getDrawable(0)).getDrawable())
                        .getDrawable(!insetLayer ? 1 : 0);
    }

    public final void setShapeAppearance(@NonNull ShapeAppearanceModel shapeAppearance) {
        this.shapeAppearance = shapeAppearance;
        // Updates only the layers that exist; before any background is built, only the field
        // changes.
        if (getMaterialShapeLayer(false) != null) {
            getMaterialShapeLayer(false).setShapeAppearanceModel(shapeAppearance);
        }
        if (getMaterialShapeLayer(true) != null) {
            getMaterialShapeLayer(true).setShapeAppearanceModel(shapeAppearance);
        }
        if (getShapeableLayer() != null) {
            getShapeableLayer().setShapeAppearanceModel(shapeAppearance);
        }
    }

    public final void setInsets(@Dimension int top, @Dimension int bottom) {
        int buttonPaddingStart = ViewCompat.getPaddingStart(button);
        int buttonPaddingTop = button.getPaddingTop();
        int buttonPaddingEnd = ViewCompat.getPaddingEnd(button);
        int buttonPaddingBottom = button.getPaddingBottom();
        int oldTop = insetTop;
        // Old insets are read before being overwritten so padding moves by the difference, e.g.
        // padding top 10 with inset 6 changed to 8 gives padding 12.
        int oldBottom = insetBottom;
        insetBottom = bottom;
        insetTop = top;
        if (!internalBackgroundSet) {
            updateInternalBackground();
        }
        ViewCompat.setPaddingRelative(
                button,
                buttonPaddingStart,
                /* top= */ buttonPaddingTop + top - oldTop,
                buttonPaddingEnd,
                /* bottom= */ buttonPaddingBottom + bottom - oldBottom);
    }

    public final void updateInternalBackground() {
        MaterialShapeDrawable internalBackground = new MaterialShapeDrawable(shapeAppearance);
        internalBackground.initializeElevationOverlay(button.getContext());
        DrawableCompat.setTintList(internalBackground, backgroundTint);
        // A null mode leaves the drawable's default tint mode in place.
        if (tintMode != null) {
            DrawableCompat.setTintMode(internalBackground, tintMode);
        }
        // Stroke only
        internalBackground.setStroke(strokeWidth, strokeColor);
        // Surface stroke layer, transparent unless useSurfaceStroke is set
        MaterialShapeDrawable surfaceBackground = new MaterialShapeDrawable(shapeAppearance);
        surfaceBackground.setTint(Color.TRANSPARENT);
        surfaceBackground.setStroke(
                strokeWidth, useSurfaceStroke ? MaterialColors.getColor(button, R.attr.colorSurface) : Color.TRANSPARENT);

        maskDrawable = new MaterialShapeDrawable(shapeAppearance);
        // Opaque white makes the mask cover the whole shape, limiting the ripple to it.
        DrawableCompat.setTint(maskDrawable, Color.WHITE);
        ColorStateList rippleColor = RippleUtils.sanitizeRippleDrawableColor(this.rippleColor);

        // Surface layer first, so it is drawn beneath the main shape.
        Drawable rippleBackground = new LayerDrawable(new Drawable[] {surfaceBackground, internalBackground});
        Drawable rippleDrawableBase =
                new InsetDrawable(rippleBackground, insetLeft, insetTop, insetRight, insetBottom);
        button.setInternalBackground(rippleDrawable = new RippleDrawable(rippleColor, rippleDrawableBase, maskDrawable));
        // The freshly built main shape is given the stored elevation and the button's current
        // drawable state.
        MaterialShapeDrawable mapShapeDrawable = getMaterialShapeLayer(false);
        if (mapShapeDrawable != null) {
            mapShapeDrawable.setElevation(elevation);
            mapShapeDrawable.setState(button.getDrawableState());
        }
    }

    // Updates the strokes without recreating the entire background
    public final void updateStroke() {
        MaterialShapeDrawable stroke = getMaterialShapeLayer(false);
        MaterialShapeDrawable surfaceStroke = getMaterialShapeLayer(true);
        // The surface stroke is updated only when the main stroke layer exists, and both use the
        // same width.
        if (stroke != null) {
            // Stroke only
            stroke.setStroke(strokeWidth, strokeColor);
            // Stroke with surface stroke
            if (surfaceStroke != null) {
                surfaceStroke.setStroke(
                        strokeWidth,
                        useSurfaceStroke ? MaterialColors.getColor(button, R.attr.colorSurface) : Color.TRANSPARENT);
            }
        }
    }
}
