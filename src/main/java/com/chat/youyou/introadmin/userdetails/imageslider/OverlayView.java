/*
 * Shows a "current/total" image counter on top of an image viewer by inflating a counter layout
 * into this frame. The constructors that take a count set the text to "1/N" straight away. The
 * viewer then calls onImageChange on each page change to update it. The two attribute constructors
 * only inflate the layout, leaving imageCount at 0 and the text unset.
 */
package com.chat.youyou.introadmin.userdetails.imageslider;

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

public class OverlayView extends FrameLayout implements ImageViewer.OnImageChangeListener {

    public TextView counterView;
    /**
     * Stays 0 when either attribute constructor is used, so onImageChange would then show "k/0".
     */
    public int imageCount;

    public OverlayView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        View view = inflate(getContext(), R.layout.fresco_overlay_view_layout, null);
        addView(view);

        counterView = (TextView) view.findViewById(R.id.textview);
    }

    public OverlayView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        View view = inflate(getContext(), R.layout.fresco_overlay_view_layout, null);
        addView(view);

        counterView = (TextView) view.findViewById(R.id.textview);
    }

    /**
     * With imageCount 5 the counter starts at "1/5", matching the first page before any change
     * callback arrives.
     */
    public OverlayView(Context context, int imageCount) {
        super(context);
        View view = inflate(getContext(), R.layout.fresco_overlay_view_layout, null);
        addView(view);

        counterView = (TextView) view.findViewById(R.id.textview);
        this.imageCount = imageCount;
        counterView.setText("1/" + this.imageCount);

    }
    public OverlayView(Context context, int imageCount , Palette.Swatch vibrantSwatch) {
        super(context);
        View view = inflate(getContext(), R.layout.fresco_overlay_view_layout, null);
        addView(view);

        counterView = (TextView) view.findViewById(R.id.textview);
        this.imageCount = imageCount;
        counterView.setText("1/" + this.imageCount);
        // Colours the counter with the swatch's title text colour, so vibrantSwatch must be
        // non-null here.
        counterView.setTextColor(vibrantSwatch.getTitleTextColor());


    }



    @Override
    public void onImageChange(int position) {
        // position is zero-based, so the third of five images (position 2) shows "3/5".
        final String counterText = (position + 1) + "/" + imageCount;

        counterView.setText(counterText);
    }


    public void setImageViewer(ImageViewer imageViewer) {
    }


}
