/*
 * Chronometer tick listener that, once more than 3000 ms have passed since the chronometer's base,
 * shows a "time reached" toast and calls the fragment's save through the TimerUpdateRunnable it
 * holds.
 */
package com.chat.youyou.onboarding.dialogs;

import android.os.SystemClock;
import android.widget.Chronometer;
import android.widget.Toast;

public final class AutoSaveTickListener implements Chronometer.OnChronometerTickListener {

    public final TimerUpdateRunnable timerRunnable;
    public AutoSaveTickListener(TimerUpdateRunnable timerRunnable) {
        this.timerRunnable = timerRunnable;
    }
    
    public final void onChronometerTick(Chronometer chronometer) {
        // Each play press resets the base, so this measures the current session only.
        if (SystemClock.elapsedRealtime() - chronometer.getBase() > 3000) {
            Toast.makeText(this.timerRunnable.fragment.getContext(), "time reached", Toast.LENGTH_LONG).show();
            this.timerRunnable.fragment.onButtonSavePressed();
        }
    }

}
