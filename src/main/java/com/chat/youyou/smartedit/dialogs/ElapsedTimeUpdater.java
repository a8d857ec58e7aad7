/*
 * Periodic task that turns the fragment's start time and banked time into an mm:ss:hh display.
 * Each run measures the current run from uptime and adds accumulatedTime. It writes minutes,
 * seconds and hundredths back into the fragment and shows them on the chronometer. It then reposts
 * itself 60 ms later, until the fragment removes it from the handler.
 */
package com.chat.youyou.smartedit.dialogs;

import android.os.SystemClock;

import java.util.Locale;

public final class ElapsedTimeUpdater implements Runnable {
 public final EAudioRecordingDialogFragment fragment;
    public ElapsedTimeUpdater(EAudioRecordingDialogFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        long uptimeMillis = SystemClock.uptimeMillis();
        // Uses the same clock that onClick uses for startTime; uptime does not advance during deep
        // sleep.
        fragment.elapsedTime = (uptimeMillis - this.fragment.startTime);
        long totalTime = fragment.elapsedTime + fragment.accumulatedTime;
        // Example: totalTime 75430 ms gives 75 s, so minutes 1 and seconds 15; the third field is
        // (75430 % 1000) / 10 = 43.
        long totalSeconds = totalTime / 1000L;
        int secs = (int) (totalSeconds);

        // Minutes are not capped at 59, so 3700 s shows as 61:40.
        fragment.minutes = (secs / 60);
        fragment.seconds = (secs % 60);
        fragment.milliseconds = (int) ((totalTime % 1000L) / 10L);
        StringBuilder builder = new StringBuilder();
        Locale locale = Locale.getDefault();
        String format = "%02d";
        String part = String.format(locale, format, fragment.minutes);
        StringBuilder builderWithMinutes = (builder.append(part).append(":"));
        locale = Locale.getDefault();
        part = String.format(locale, format, fragment.seconds);
        builder = builderWithMinutes.append(part).append(":");
        locale = Locale.getDefault();
        part = String.format(locale, format, fragment.milliseconds);
        String time = builder.append(part).toString();
        fragment.chronometer.setText(time);
        // A new tick listener is attached on every run and replaces the previous one, since a
        // chronometer holds only one.
        fragment.chronometer.setOnChronometerTickListener(new TimeLimitTickListener(ElapsedTimeUpdater.this));
        fragment.handler.postDelayed(ElapsedTimeUpdater.this, 60L);
    }

}
