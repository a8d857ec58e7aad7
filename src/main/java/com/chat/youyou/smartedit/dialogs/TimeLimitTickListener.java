/*
 * Chronometer tick listener that ends the take once more than 3000 ms have passed since the
 * chronometer's base. It shows a toast, then calls onButtonSavePressed on the fragment reached
 * through the updater.
 */
package com.chat.youyou.smartedit.dialogs;

import android.os.SystemClock;
import android.widget.Chronometer;
import android.widget.Toast;

public final class TimeLimitTickListener implements Chronometer.OnChronometerTickListener {
    public final ElapsedTimeUpdater elapsedTimeUpdater;
public TimeLimitTickListener(ElapsedTimeUpdater runnable1) {
    this.elapsedTimeUpdater = runnable1;
}

    @Override
    public final void onChronometerTick(Chronometer it) {
        // Play sets the base to elapsedRealtime when each run starts. Ticks come about once a
        // second, so saving happens shortly after the 3 s mark.
        if (SystemClock.elapsedRealtime() - it.getBase() > 3000L) {
            Toast.makeText(elapsedTimeUpdater.fragment.getContext(), "time reached", Toast.LENGTH_LONG).show();
            this.elapsedTimeUpdater.fragment.onButtonSavePressed();
        }
    }
}
