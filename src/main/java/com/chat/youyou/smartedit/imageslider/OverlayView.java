/*
 * Overlay for an ImageViewer that shows a page counter in a TextView inflated from
 * fresco_overlay_view_layout. The count constructors store the total and set the initial text from
 * MessageBuilder.concat. One of them also colours the text with the swatch's title text colour.
 * onImageChange then rewrites the text as the 1-based position over count.
 */
package com.chat.youyou.smartedit.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.palette.graphics.Palette;

import com.chat.youyou.R;
import com.stfalcon.frescoimageviewer.ImageViewer;

import unnamed.MessageBuilder;

public class OverlayView extends FrameLayout implements ImageViewer.OnImageChangeListener{

    public TextView textView;
    /**
     * Total number of images; it stays 0 when an attribute-set constructor is used, so the counter
     * then reads, for example, 3/0.
     */
    public int count;

    public OverlayView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public OverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public final void initView() {
        View layout = View.inflate(getContext(), R.layout.fresco_overlay_view_layout, null);
        addView(layout);

        textView = layout.findViewById(R.id.textview);
    }

    public OverlayView(Context context, int count, Palette.Swatch mVibrant) {
        super(context);
        View layout = View.inflate(getContext(), R.layout.fresco_overlay_view_layout, null);
        addView(layout);

        textView = layout.findViewById(R.id.textview);
        this.count = count;
        String string = MessageBuilder.concat(count, "1/");
        textView.setText(string);
        textView.setTextColor(mVibrant.getTitleTextColor());
    }

    public OverlayView(Context context, int count) {
        super(context);
        View layout = View.inflate(getContext(), R.layout.fresco_overlay_view_layout, null);
        addView(layout);

        textView = layout.findViewById(R.id.textview);
        this.count = count;
        String string = MessageBuilder.concat(count, "1/");
        textView.setText(string);
    }

    @Override
    public void onImageChange(int position) {
        // The position is zero-based, so with count 5 and position 2 the text becomes 3/5.
        String string = new StringBuilder().append(position + 1).append("/").append(count).toString();
        textView.setText(string);
    }

    public void setImageViewer(ImageViewer imageViewer) {}
}
