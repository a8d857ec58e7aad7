// Stand-in for com.yuyakaido.android:card-stack-view (no registry serves it): which swipes are
// allowed, by code (CardStackView.swipe()), by finger, both or none.
package com.yuyakaido.android.cardstackview;

public enum SwipeableMethod {
    AutomaticAndManual,
    Automatic,
    Manual,
    None;

    boolean canSwipeAutomatically() {
        return this == AutomaticAndManual || this == Automatic;
    }

    boolean canSwipeManually() {
        return this == AutomaticAndManual || this == Manual;
    }
}
