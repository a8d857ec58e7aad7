/*
 * Page counter overlay for the image viewer: it inflates a layout holding a TextView and shows the
 * current page as n/total. It also acts as the viewer's image-change listener, so each page change
 * rewrites the label from the zero-based position and the stored count. The count-taking
 * constructors set the first label to 1/total, and one of them also tints it with a swatch's title
 * text color.
 */
package com.chat.youyou.util.palette;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.palette.graphics.Palette;

import com.chat.youyou.R;
import com.stfalcon.frescoimageviewer.ImageViewer;

public class OverlayView extends FrameLayout implements ImageViewer.OnImageChangeListener {

    public TextView pageLabel;
    /**
     * Total number of images, set only by the count-taking constructors; the AttributeSet
     * constructors leave it at 0.
     */
    public int imageCount;

    public void setImageViewer(ImageViewer viewer) {
    }

    public OverlayView(Context context, AttributeSet attr, int defStyleAttr) {
        super(context, attr, defStyleAttr);

        // Inflated with no parent and then added, so the inflated layout becomes this
        // FrameLayout's child.
        View view = View.inflate(getContext(), R.layout.fresco_overlay_view_layout, null);

        addView(view);

        pageLabel = view.findViewById(R.id.textview);
    }

    @Override
    public void onImageChange(int position) {
        // Converts the zero-based position to one-based: position 2 with imageCount 5 gives 3/5.
        final String pageLabelText = String.valueOf(position + 1) + '/' + String.valueOf(imageCount);
        pageLabel.setText(pageLabelText);
    }

    public OverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);

        View view = View.inflate(getContext(), R.layout.fresco_overlay_view_layout, null);

        addView(view);

        pageLabel = view.findViewById(R.id.textview);
    }

    public OverlayView(Context context, int imageCount, Palette.Swatch swatch) {
        super(context);

        View view = View.inflate(getContext(), R.layout.fresco_overlay_view_layout, null);

        addView(view);

        pageLabel = view.findViewById(R.id.textview);

        this.imageCount = imageCount;

       // Always starts at 1, since the constructor is not given the viewer's start position, until
       // the first image change rewrites it.
       this.pageLabel.setText("1/" + imageCount);

       // The title text color is Palette's contrasting text color for this swatch, whose own color
       // MyPalette also uses as the viewer background.
       this.pageLabel.setTextColor(swatch.getTitleTextColor());
    }

    public OverlayView(Context context, int imageCount){
        super(context);

        View view = View.inflate(getContext(), R.layout.fresco_overlay_view_layout, null);

        addView(view);

        pageLabel = view.findViewById(R.id.textview);

        this.imageCount = imageCount;

        this.pageLabel.setText("1/" + imageCount);
    }
}
