// Stand-in for com.yuyakaido.android:card-stack-view (no registry serves it): the side the cards
// below the top one peek out from (None: straight behind it).
package com.yuyakaido.android.cardstackview;

public enum StackFrom {
    None,
    Top,
    Bottom,
    Left,
    Right
}
