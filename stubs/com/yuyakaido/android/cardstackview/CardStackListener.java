// Stand-in for com.yuyakaido.android:card-stack-view (no registry serves it): the deck's callbacks.
package com.yuyakaido.android.cardstackview;

import android.view.View;

public interface CardStackListener {
    void onCardDragging(Direction direction, float ratio);

    /** Called once the top card is gone; CardStackLayoutManager.getTopPosition() already counts it. */
    void onCardSwiped(Direction direction);

    void onCardRewound();

    void onCardCanceled();

    void onCardAppeared(View view, int position);

    void onCardDisappeared(View view, int position);
}
