// Stand-in for com.yayandroid:LocationManager 2.x (no registry serves it): a task run once on the
// main thread after a delay, unless stopped first (the manager's timeout).
package com.yayandroid.locationmanager.helper.continuoustask;

import android.os.Handler;
import android.os.Looper;

public class ContinuousTask implements Runnable {

    public interface ContinuousTaskRunner {
        void runScheduledTask(String taskId);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String taskId;
    private final ContinuousTaskRunner runner;

    public ContinuousTask(String taskId, ContinuousTaskRunner runner) {
        this.taskId = taskId;
        this.runner = runner;
    }

    /** Schedules the task, replacing a schedule made before. */
    public void delayed(long delayMillis) {
        handler.removeCallbacks(this);
        handler.postDelayed(this, delayMillis);
    }

    public void stop() {
        handler.removeCallbacks(this);
    }

    @Override
    public void run() {
        runner.runScheduledTask(taskId);
    }
}
