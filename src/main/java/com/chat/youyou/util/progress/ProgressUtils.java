/*
 * Shows a cancellable spinner dialog on the given activity, then a background thread advances a
 * local counter in two 300 ms steps, posting each value back to the dialog through a Handler, and
 * dismisses the dialog after a final pause.
 */
package com.chat.youyou.util.progress;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

public class ProgressUtils {

    /**
     * Reset to 0 by every call; each call's worker thread tracks its own progress separately.
     */
    public static int progress = 0;

    public static void setProgressBar(final Context context) {

        // The context must be an AppCompatActivity, or this cast throws ClassCastException.
        final AppCompatActivity appCompatActivity = (AppCompatActivity) context;

        // The no-argument Handler binds to the calling thread's Looper, so this method must run on
        // a Looper thread such as the UI thread for the posted updates to run there.
        Handler handler = new Handler();

        ProgressDialog dialog = new ProgressDialog(appCompatActivity);
        dialog.setCancelable(true);
        dialog.setMessage("Please wait...");
        dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        dialog.setProgress(0);
        dialog.setMax(100);
        dialog.show();
        progress = 0;

        new Thread(new Runnable() {
            private int current = 0;

            @Override
            public void run() {
                while (current < 100) {
                    // Trace: current is 70 after the first pass and 140 after the second, so the
                    // loop runs twice.
                    current += 70;
                    // A final copy is needed because the posted Runnable cannot capture the
                    // changing field value.
                    final int value = current;
                    try {
                        Thread.sleep(300);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            dialog.setProgress(value);
                        }
                    });
                }
                // This holds once the loop has exited.
                if (current >= 100) {
                    //pause briefly so that the 100% can be seen
                    try {
                        Thread.sleep(300);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    dialog.dismiss();
                }
            }
        }).start();
    }

}
