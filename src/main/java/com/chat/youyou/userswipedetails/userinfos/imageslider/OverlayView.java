/*
 * Shows an "n/total" position counter over an image viewer. Each constructor inflates the same
 * layout into this frame and keeps its text view, and the viewer calls onImageChange on every page
 * change to rewrite that text. The count constructors also set the starting text, and the swatch
 * constructor also sets its colour.
 */
package com.chat.youyou.userswipedetails.userinfos.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.palette.graphics.Palette;

import com.chat.youyou.R;
import com.stfalcon.frescoimageviewer.ImageViewer;

import unnamed.MessageBuilder;

public class OverlayView extends FrameLayout implements ImageViewer.OnImageChangeListener {

    public TextView counterText;
    public int imageCount;

    public OverlayView(Context context, int imageCount, Palette.Swatch swatch) {
        super(context);

        View view = inflate(getContext(), R.layout.fresco_overlay_view_layout, null);
        addView(view);

        counterText = (TextView) view.findViewById(R.id.textview);
        this.imageCount = imageCount;
        // The first page's text is built by MessageBuilder.concat from imageCount and the "1/"
        // prefix; onImageChange later replaces it with plain string concatenation.
        counterText.setText(MessageBuilder.concat(imageCount, "1/"));
        // The title text colour from a Palette swatch is meant to be readable on that swatch's
        // colour.
        counterText.setTextColor(swatch.getTitleTextColor());
    }

    public OverlayView(Context context, int imageCount) {
        super(context);

        View view = inflate(getContext(), R.layout.fresco_overlay_view_layout, null);
        addView(view);

        counterText = (TextView) view.findViewById(R.id.textview);
        this.imageCount = imageCount;

        counterText.setText(MessageBuilder.concat(imageCount, "1/"));
    }

    /**
     * The layout-inflation constructors leave imageCount at its default of 0 and the text as the
     * layout sets it, so imageCount has to be assigned through its public field before pages
     * change.
     */
    public OverlayView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View view = inflate(getContext(), R.layout.fresco_overlay_view_layout, null);
        addView(view);

        counterText = (TextView) view.findViewById(R.id.textview);
    }


    public OverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        View view = inflate(getContext(), R.layout.fresco_overlay_view_layout, null);
        addView(view);
        counterText = ( TextView) view.findViewById(R.id.textview);
    }


    public void setImageViewer(ImageViewer imageViewer) {
    }


    @Override
    public void onImageChange(int position) {
        // position is zero-based, so position 2 with 5 images shows "3/5".
        String counter = (position + 1) + "/" + imageCount;
        counterText.setText(counter);
    }

}
