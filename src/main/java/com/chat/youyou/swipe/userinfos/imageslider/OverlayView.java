/*
 * Shows an image counter over an image viewer, in a FrameLayout that inflates a layout holding one
 * TextView. Counting constructors store the total and set starting text, with the color-aware one
 * also tinting the text from a palette swatch. As the viewer reports a new page through
 * OnImageChangeListener, onImageChange rewrites the text as the current one-based position over
 * the stored total.
 */
package com.chat.youyou.swipe.userinfos.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.palette.graphics.Palette;

import com.chat.youyou.R;
import com.stfalcon.frescoimageviewer.ImageViewer;

import unnamed.MessageBuilder;

public class OverlayView extends FrameLayout implements ImageViewer.OnImageChangeListener {
    public OverlayView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Inflated with no parent and then added by hand, so the layout's root becomes this
        // FrameLayout's only child.
        View rootView = inflate(getContext(), R.layout.fresco_overlay_view_layout, null);
        addView(rootView);
        textView = (TextView) rootView.findViewById(R.id.textview);
    }

    public void setImageViewer(ImageViewer ref) {
    }

    /**
     * Looked up in each constructor, so it is non-null once any constructor returns.
     */
    public TextView textView;
    /**
     * Total shown after the slash; the two AttributeSet constructors leave it at 0.
     */
    public int     imageCount;

    public OverlayView(@NonNull Context context, int imageCount) {
        super(context);

        View rootView = inflate(getContext(), R.layout.fresco_overlay_view_layout, null);
        addView(rootView);
        textView = (TextView) rootView.findViewById(R.id.textview);

        this.imageCount = imageCount;
        // Starting text before any page change, built by MessageBuilder.concat from the count and
        // the literal "1/".
        textView.setText(MessageBuilder.concat(imageCount, "1/"));
    }

    public OverlayView(@NonNull Context context, int imageCount, Palette.Swatch vibrantSwatch) {
        super(context);

        View rootView = inflate(getContext(), R.layout.fresco_overlay_view_layout, null);
        addView(rootView);
        textView = (TextView) rootView.findViewById(R.id.textview);

        this.imageCount = imageCount;
        textView.setText(MessageBuilder.concat(imageCount, "1/"));
        // Uses the swatch's title text color so the counter stays readable over colors taken from
        // the image; the swatch must be non-null.
        textView.setTextColor(vibrantSwatch.getTitleTextColor());
    }

    public OverlayView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        View rootView = inflate(getContext(), R.layout.fresco_overlay_view_layout, null);
        addView(rootView);
        textView = (TextView) rootView.findViewById(R.id.textview);
    }

    @Override
    public void onImageChange(int position) {
        StringBuilder str = new StringBuilder();
        // Position is zero-based, so the first image reads "1/…"; for example, position 2 with
        // imageCount 5 gives "3/5".
        str.append(position + 1).append("/").append(imageCount);
        textView.setText(str.toString());
    }
}
