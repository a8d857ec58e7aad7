/*
 * Derives colors from an image with the AndroidX Palette library and applies one randomly chosen
 * swatch. getSwatch tints an ImageView's background, while the showImagesWithSwatch variants open
 * a full-screen frescoimageviewer ImageViewer over a list of image strings, using the swatch as
 * the viewer background and an OverlayView page counter tinted to match. Palette generation is
 * asynchronous, so every visible effect happens in the listener after the calling method has
 * returned. When the drawn swatch is missing from the image, getSwatch leaves the background as it
 * was, while the viewer methods fall back to the purple_200 color.
 */
package com.chat.youyou.util.palette;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.palette.graphics.Palette;

import com.chat.youyou.R;
import com.stfalcon.frescoimageviewer.ImageViewer;

import java.util.List;
import java.util.Random;

public class MyPalette {

    /**
     * Changes the view's background, not its image, to a swatch color; the view must already hold
     * a bitmap drawable.
     */
    public static void getSwatch(Context context, ImageView imageView){
        Drawable drawable = imageView.getDrawable();

        // The cast requires a BitmapDrawable: a vector, color or other drawable throws
        // ClassCastException, and a view with no drawable fails with NullPointerException at
        // getBitmap.
        BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
        Bitmap bitmap = bitmapDrawable.getBitmap();

        // The listener form of generate works in the background and reports back later, so this
        // method returns before the background changes.
        Palette.from(bitmap).maximumColorCount(32).generate(new Palette.PaletteAsyncListener() {
            @Override
            public void onGenerated(@NonNull Palette palette) {
                // Each getter returns null when no palette color fits that target.
                Palette.Swatch vibrant = palette.getVibrantSwatch();
                Palette.Swatch vibrantLight = palette.getLightVibrantSwatch();
                Palette.Swatch vibrantDark = palette.getDarkVibrantSwatch();
                Palette.Swatch muted = palette.getMutedSwatch();
                Palette.Swatch mutedLight = palette.getLightMutedSwatch();
                Palette.Swatch mutedDark = palette.getDarkMutedSwatch();

                // A fresh Random per call makes the choice independent of the image, so tinting
                // the same image twice can give different colors.
                Random random = new Random();

               // nextInt(6) yields 0 to 5, one value per swatch, so each target has a one-in-six
               // chance and the default branch is not reached with this bound.
               int value = random.nextInt(6);

               // Worked case: value 4 picks the light muted swatch; if that swatch is null the
               // background keeps its previous color rather than trying another one.
               switch (value){
                   case 0:
                       if (vibrant != null) imageView.setBackgroundColor(vibrant.getRgb());
                       break;
                   case 1:
                       if (vibrantLight != null) imageView.setBackgroundColor(vibrantLight.getRgb());
                       break;
                   case 2:
                       if (vibrantDark != null) imageView.setBackgroundColor(vibrantDark.getRgb());
                       break;
                   case 3:
                       if (muted != null) imageView.setBackgroundColor(muted.getRgb());
                       break;
                   case 4:
                       if (mutedLight != null) imageView.setBackgroundColor(mutedLight.getRgb());
                       break;
                   case 5:
                       if (mutedDark != null) imageView.setBackgroundColor(mutedDark.getRgb());
                       break;
                   default:
                       if (vibrant != null) imageView.setBackgroundColor(vibrant.getRgb());
               }
            }
        });
    }

    /**
     * Opens the viewer at the given index with a background color taken from the image shown in
     * imageView. A call with an AppCompatActivity resolves to this overload rather than the
     * FragmentActivity or Context ones, because Java picks the most specific parameter type.
     */
    public static void showImagesWithSwatch(AppCompatActivity activity, ImageView imageView, List<String> images, int position){
        Drawable drawable = imageView.getDrawable();

        // Same BitmapDrawable requirement as getSwatch: the colors come from this view's bitmap,
        // not from the strings in images.
        BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
        Bitmap bitmap = bitmapDrawable.getBitmap();

        // The viewer is built and shown inside the listener, so it opens only after palette
        // generation has finished.
        Palette.from(bitmap).maximumColorCount(64).generate(new Palette.PaletteAsyncListener() {
            @Override
            public void onGenerated(@NonNull Palette palette) {
                Palette.Swatch vibrant = palette.getVibrantSwatch();
                Palette.Swatch vibrantLight = palette.getLightVibrantSwatch();
                Palette.Swatch vibrantDark = palette.getDarkVibrantSwatch();
                Palette.Swatch muted = palette.getMutedSwatch();
                Palette.Swatch mutedLight = palette.getLightMutedSwatch();
                Palette.Swatch mutedDark = palette.getDarkMutedSwatch();

                // position is the zero-based start index into images; zooming and swipe-to-dismiss
                // are enabled and the status bar is hidden while the viewer is open.
                ImageViewer.Builder builder = new ImageViewer.Builder<>(activity, images)
                        .setStartPosition(position)
                        .hideStatusBar(true)
                        .allowZooming(true)
                        .allowSwipeToDismiss(true);

                // The switch only chooses a swatch; unlike getSwatch, a null choice is handled
                // below with a fallback color instead of being skipped.
                Palette.Swatch selected = null;

                Random random = new Random();
                int value = random.nextInt(6);

                switch (value){
                    case 0:
                        selected = vibrant;
                        break;
                    case 1:
                        selected = vibrantLight;
                        break;
                    case 2:
                        selected = vibrantDark;
                        break;
                    case 3:
                        selected = muted;
                        break;
                    case 4:
                        selected = mutedLight;
                        break;
                    case 5:
                        selected = mutedDark;
                        break;
                    default:
                        selected = vibrant;
                }

                // One OverlayView serves as both the overlay and the page-change listener, so the
                // label it draws follows swipes; with a swatch, the label text uses that swatch's
                // title text color to contrast with the matching background.
                if(selected != null){
                    OverlayView overlayView = new OverlayView(activity, images.size(), selected);

                    builder.setOverlayView(overlayView);
                    builder.setImageChangeListener(overlayView);
                    builder.setBackgroundColor(selected.getRgb());
                }else{
                    // With no swatch, the label keeps the layout's own text color and the
                    // background falls back to the purple_200 resource.
                    OverlayView overlayView = new OverlayView(activity, images.size());

                    builder.setOverlayView(overlayView);
                    builder.setImageChangeListener(overlayView);
                    builder.setBackgroundColor(ContextCompat.getColor(activity, R.color.purple_200));
                }

                // runOnUiThread runs the runnable at once when already on the UI thread and
                // otherwise posts it there, so show is called on the UI thread.
                activity.runOnUiThread(new AppCompatViewerRunnable(builder));
            }
        });
    }

    /**
     * Same flow as the ImageView overload, but it takes the bitmap directly, so there is no
     * drawable cast and the colors come from whatever bitmap the caller passes.
     */
    public static void showImagesWithSwatchByBitmap(AppCompatActivity activity, Bitmap bitmap, List<String> images, int position){
        Palette.from(bitmap).maximumColorCount(64).generate(new Palette.PaletteAsyncListener() {
            @Override
            public void onGenerated(@NonNull Palette palette) {
                Palette.Swatch vibrant = palette.getVibrantSwatch();
                Palette.Swatch vibrantLight = palette.getLightVibrantSwatch();
                Palette.Swatch vibrantDark = palette.getDarkVibrantSwatch();
                Palette.Swatch muted = palette.getMutedSwatch();
                Palette.Swatch mutedLight = palette.getLightMutedSwatch();
                Palette.Swatch mutedDark = palette.getDarkMutedSwatch();

                ImageViewer.Builder builder = new ImageViewer.Builder<>(activity, images)
                        .setStartPosition(position)
                        .hideStatusBar(true)
                        .allowZooming(true)
                        .allowSwipeToDismiss(true);

                Palette.Swatch selected = null;

                Random random = new Random();
                int value = random.nextInt(6);

                switch (value){
                    case 0:
                        selected = vibrant;
                        break;
                    case 1:
                        selected = vibrantLight;
                        break;
                    case 2:
                        selected = vibrantDark;
                        break;
                    case 3:
                        selected = muted;
                        break;
                    case 4:
                        selected = mutedLight;
                        break;
                    case 5:
                        selected = mutedDark;
                        break;
                    default:
                        selected = vibrant;
                }

                if(selected != null){
                    OverlayView overlayView = new OverlayView(activity, images.size(), selected);

                    builder.setOverlayView(overlayView);
                    builder.setImageChangeListener(overlayView);
                    builder.setBackgroundColor(selected.getRgb());
                }else{
                    OverlayView overlayView = new OverlayView(activity, images.size());

                    builder.setOverlayView(overlayView);
                    builder.setImageChangeListener(overlayView);
                    builder.setBackgroundColor(ContextCompat.getColor(activity, R.color.purple_200));
                }

                // Only the runnable class differs from the ImageView overload;
                // BitmapViewerRunnable makes the same show call.
                activity.runOnUiThread(new BitmapViewerRunnable(builder));
            }
        });
    }

    /**
     * Picked for FragmentActivity callers that are not AppCompatActivity; otherwise it matches the
     * AppCompatActivity overload, including the purple_200 fallback.
     */
    public static void showImagesWithSwatch(FragmentActivity activity, ImageView imageView, List<String> images, int position){
        Drawable drawable = imageView.getDrawable();

        BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
        Bitmap bitmap = bitmapDrawable.getBitmap();

        Palette.from(bitmap).maximumColorCount(64).generate(new Palette.PaletteAsyncListener() {
            @Override
            public void onGenerated(@NonNull Palette palette) {
                Palette.Swatch vibrant = palette.getVibrantSwatch();
                Palette.Swatch vibrantLight = palette.getLightVibrantSwatch();
                Palette.Swatch vibrantDark = palette.getDarkVibrantSwatch();
                Palette.Swatch muted = palette.getMutedSwatch();
                Palette.Swatch mutedLight = palette.getLightMutedSwatch();
                Palette.Swatch mutedDark = palette.getDarkMutedSwatch();

                ImageViewer.Builder builder = new ImageViewer.Builder<>(activity, images)
                        .setStartPosition(position)
                        .hideStatusBar(true)
                        .allowZooming(true)
                        .allowSwipeToDismiss(true);

                Palette.Swatch selected = null;

                Random random = new Random();
                int value = random.nextInt(6);

                switch (value){
                    case 0:
                        selected = vibrant;
                        break;
                    case 1:
                        selected = vibrantLight;
                        break;
                    case 2:
                        selected = vibrantDark;
                        break;
                    case 3:
                        selected = muted;
                        break;
                    case 4:
                        selected = mutedLight;
                        break;
                    case 5:
                        selected = mutedDark;
                        break;
                    default:
                        selected = vibrant;
                }

                if(selected != null){
                    OverlayView overlayView = new OverlayView(activity, images.size(), selected);

                    builder.setOverlayView(overlayView);
                    builder.setImageChangeListener(overlayView);
                    builder.setBackgroundColor(selected.getRgb());
                }else{
                    OverlayView overlayView = new OverlayView(activity, images.size());

                    builder.setOverlayView(overlayView);
                    builder.setImageChangeListener(overlayView);
                    builder.setBackgroundColor(ContextCompat.getColor(activity, R.color.purple_200));
                }

                activity.runOnUiThread(new FragmentViewerRunnable(builder));
            }
        });
    }

    /**
     * Overload for any other Context; the builder and the OverlayView both receive that context
     * directly.
     */
    public static void showImagesWithSwatch(Context context, ImageView imageView, List<String> images, int position){
        Drawable drawable = imageView.getDrawable();

        BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
        Bitmap bitmap = bitmapDrawable.getBitmap();

        Palette.from(bitmap).maximumColorCount(64).generate(new Palette.PaletteAsyncListener() {
            @Override
            public void onGenerated(@NonNull Palette palette) {
                Palette.Swatch vibrant = palette.getVibrantSwatch();
                Palette.Swatch vibrantLight = palette.getLightVibrantSwatch();
                Palette.Swatch vibrantDark = palette.getDarkVibrantSwatch();
                Palette.Swatch muted = palette.getMutedSwatch();
                Palette.Swatch mutedLight = palette.getLightMutedSwatch();
                Palette.Swatch mutedDark = palette.getDarkMutedSwatch();

                ImageViewer.Builder builder = new ImageViewer.Builder<>(context, images)
                        .setStartPosition(position)
                        .hideStatusBar(true)
                        .allowZooming(true)
                        .allowSwipeToDismiss(true);

                Palette.Swatch selected = null;

                Random random = new Random();
                int value = random.nextInt(6);

                switch (value){
                    case 0:
                        selected = vibrant;
                        break;
                    case 1:
                        selected = vibrantLight;
                        break;
                    case 2:
                        selected = vibrantDark;
                        break;
                    case 3:
                        selected = muted;
                        break;
                    case 4:
                        selected = mutedLight;
                        break;
                    case 5:
                        selected = mutedDark;
                        break;
                    default:
                        selected = vibrant;
                }

                if(selected != null){
                    OverlayView overlayView = new OverlayView(context, images.size(), selected);

                    builder.setOverlayView(overlayView);
                    builder.setImageChangeListener(overlayView);
                    builder.setBackgroundColor(selected.getRgb());
                }else{
                    OverlayView overlayView = new OverlayView(context, images.size());

                    builder.setOverlayView(overlayView);
                    builder.setImageChangeListener(overlayView);
                    builder.setBackgroundColor(ContextCompat.getColor(context, R.color.purple_200));
                }

                // Unlike the activity overloads, show is called straight from the listener, since
                // a plain Context has no runOnUiThread.
                builder.show();
            }
        });
    }
}
