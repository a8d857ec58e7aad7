/*
 * Timer step run on the fragment's Handler: adds the current session to earlier ones, stores
 * minutes, seconds and hundredths on the fragment, shows them as mm:ss:hh and reposts itself every
 * 60 ms.
 */
package com.chat.youyou.onboarding.dialogs;

import android.os.SystemClock;

import java.util.Locale;

public final class TimerUpdateRunnable implements Runnable {

    public final AudioRecordingDialogFragment fragment;
    public TimerUpdateRunnable (AudioRecordingDialogFragment fragment) {
        this.fragment = fragment;
    }
    
    public final void run() {
        fragment.sessionElapsed = SystemClock.uptimeMillis() - fragment.startTime;
        long updatedTime = fragment.accumulatedTime + fragment.sessionElapsed;
        int updatedTimeSeconds = (int) (updatedTime / 1000);
        fragment.minutes = updatedTimeSeconds / 60;
        fragment.seconds = updatedTimeSeconds % 60;
        // E.g. 65432 ms: 65 s gives 1 min 5 s, and 432 ms gives 43 hundredths, shown as 01:05:43.
        fragment.hundredths = (int) ((updatedTime % 1000) / 10);
        String text = "";
        text += String.format(Locale.getDefault(), "%02d", fragment.minutes);
        text += ":";
        text += String.format(Locale.getDefault(), "%02d", fragment.seconds);
        text += ":";
        text += String.format(Locale.getDefault(), "%02d", fragment.hundredths);
        fragment.chronometer.setText(text);
        // Each run replaces the previous tick listener with a new one.
        fragment.chronometer.setOnChronometerTickListener(new AutoSaveTickListener(this));
        fragment.handler.postDelayed(this, 60);
    }

}
