package com.chat.youyou.navdrawer.userprofile.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.palette.graphics.Palette;

import com.chat.youyou.R;
import com.stfalcon.frescoimageviewer.ImageViewer;

/**
 * Overlay drawn over the image viewer. Its counter reads "current/total", and onImageChange keeps
 * it in step with the page being shown.
 */
public class OverlayView extends FrameLayout implements ImageViewer.OnImageChangeListener {

    public TextView counterText;
    public int imageCount;

    public OverlayView(Context context, int imageCount) {
        super(context);

        //inflate the xml and attach it to this view
        View view = inflate(getContext(), R.layout.fresco_overlay_view_layout, null);

        addView(view);

        //find the textView that just got inflated
        counterText = view.findViewById(R.id.textview);
        this.imageCount = imageCount;

        //sets 1/ which represents 1 out of... etc
        counterText.setText("1/" + imageCount);
    }

    public OverlayView(Context context, int imageCount, Palette.Swatch swatch) {
        super(context);

        //inflate the xml and attach it to this view
        View view = inflate(getContext(), R.layout.fresco_overlay_view_layout, null);

        addView(view);

        //find the textView that just got inflated
        counterText = view.findViewById(R.id.textview);
        this.imageCount = imageCount;

        //sets 1/ which represents 1 out of... etc
        counterText.setText("1/" + imageCount);

        // swatch must be non-null here. The counter takes the swatch's title colour so it stays
        // readable against the image palette.
        counterText.setTextColor(swatch.getTitleTextColor());
    }

    //Otherwise we get runtime error when we try to inflate custom view in xml
    public OverlayView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initView();
    }

    public OverlayView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        initView();
    }

    public final void initView() {

        //inflate the xml and attach it to this view
        View view = inflate(getContext(), R.layout.fresco_overlay_view_layout, null);

        addView(view);

        //find the textView that just got inflated
        counterText = view.findViewById(R.id.textview);
    }


    @Override
    public void onImageChange(int position) {
        // position is zero-based, so position 1 of 5 images shows "2/5".
        counterText.setText(position + 1 + "/" + imageCount);
    }

    public void setImageViewer(ImageViewer imageViewer) {

    }
}
