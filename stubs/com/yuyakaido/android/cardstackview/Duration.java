// Stand-in for com.yuyakaido.android:card-stack-view (no registry serves it): swipe animation lengths.
package com.yuyakaido.android.cardstackview;

public enum Duration {
    Fast(100),
    Normal(200),
    Slow(500);

    public final int duration;

    Duration(int duration) {
        this.duration = duration;
    }
}
