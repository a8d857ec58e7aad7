/*
 * Shows the image viewer's position as an "n/total" label inside a FrameLayout, inflating the same
 * label layout in every constructor. The viewer calls onImageChange on each page change, and the
 * label is rebuilt from that zero-based position and the stored totalCount. Constructors taking a
 * count also set a starting label, and one colors it from a Palette swatch.
 */
package com.chat.youyou.userinfos.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.palette.graphics.Palette;

import com.chat.youyou.R;
import com.stfalcon.frescoimageviewer.ImageViewer;

import unnamed.MessageBuilder;

/**
 * Overlay for the image viewer that shows the current position as "n/total".
 */
public class OverlayView extends FrameLayout implements ImageViewer.OnImageChangeListener {

    public TextView textView;
    /**
     * Only the constructors taking a count set this; the XML-style constructors leave it 0, so
     * position 0 then reads "1/0".
     */
    public int totalCount;

    public OverlayView(Context context,
            AttributeSet attrs,
            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View v = inflate(this.getContext(), R.layout.fresco_overlay_view_layout, null);
        addView(v);
        this.textView = (TextView) v.findViewById(R.id.textview);
    }

    @Override
    public void onImageChange(int position) {
        // Java evaluates left to right, so position + 1 is added as numbers before joining:
        // position 2 with totalCount 5 gives "3/5".
        String count = position + 1 + "/" + totalCount;
        this.textView.setText(count);
    }

    public OverlayView(Context context,
            AttributeSet attrs) {
        super(context, attrs);
        View v = inflate(this.getContext(), R.layout.fresco_overlay_view_layout, null);
        addView(v);
        this.textView = (TextView) v.findViewById(R.id.textview);
    }

    public OverlayView(Context context, int totalCount, Palette.Swatch swatch) {
        super(context);
        View v = inflate(this.getContext(), R.layout.fresco_overlay_view_layout, null);
        addView(v);
        this.textView = (TextView) v.findViewById(R.id.textview);
        this.totalCount = totalCount;
        this.textView.setText(MessageBuilder.concat(totalCount, "1/"));
        // Takes the swatch's title text color, the Palette color meant for text on that swatch.
        this.textView.setTextColor(swatch.getTitleTextColor());
    }

    public OverlayView(Context context, int totalCount) {
        super(context);
        View v = inflate(this.getContext(), R.layout.fresco_overlay_view_layout, null);
        addView(v);
        this.textView = (TextView) v.findViewById(R.id.textview);
        this.totalCount = totalCount;
        this.textView.setText(MessageBuilder.concat(totalCount, "1/"));
    }

    public void setImageViewer(ImageViewer imageViewer) {
    }
}
