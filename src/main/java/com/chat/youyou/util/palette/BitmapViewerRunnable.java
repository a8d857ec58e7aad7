/*
 * Shows the wrapped image viewer builder when run; MyPalette hands it to runOnUiThread from its
 * bitmap-based overload.
 */
package com.chat.youyou.util.palette;

import com.stfalcon.frescoimageviewer.ImageViewer;

public final class BitmapViewerRunnable implements Runnable {
    public final ImageViewer.Builder builder;

    public BitmapViewerRunnable(ImageViewer.Builder builder) {
        this.builder = builder;
    }

    @Override
    public final void run() {
        builder.show();
    }
}
