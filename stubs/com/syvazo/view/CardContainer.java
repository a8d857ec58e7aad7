// Stand-in for com.syvazo, the AndTinder card-stack module (0.4.0) whose classes are not in the
// tree: a view that deals the cards of a CardStackAdapter in a pile, the first one on top. A finger
// drags the top card; let go past a third of the width it leaves (right: like, left: dislike) and
// its model's OnCardDismissedListener is told, else it goes back. A tap tells the model's
// OnClickListener.
package com.syvazo.view;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.syvazo.model.CardModel;

public class CardContainer extends FrameLayout {

    private static final int MAX_VISIBLE = 4;
    private static final int DURATION = 250;

    private final int touchSlop;
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            deal();
        }

        @Override
        public void onInvalidated() {
            deal();
        }
    };

    private CardStackAdapter adapter;
    private int nextPosition = 0;
    private View topCard;
    private boolean leaving;
    private float downX;
    private float downY;
    private boolean dragging;

    public CardContainer(Context context) {
        this(context, null);
    }

    public CardContainer(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CardContainer(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public CardStackAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(CardStackAdapter adapter) {
        if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(observer);
            this.adapter.setCardContainer(null);
        }
        this.adapter = adapter;
        nextPosition = 0;
        if (adapter != null) {
            adapter.setCardContainer(this);
            adapter.registerDataSetObserver(observer);
        }
        deal();
    }

    // Lays out the cards still to come, the next one last so that it is drawn on top.
    private void deal() {
        removeAllViews();
        topCard = null;
        leaving = false;
        if (adapter == null) {
            return;
        }
        int last = Math.min(nextPosition + MAX_VISIBLE, adapter.getCount());
        for (int position = last - 1; position >= nextPosition; position--) {
            View card = adapter.getView(position, null, this);
            if (card.getLayoutParams() == null) {
                card.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            addView(card);
            topCard = card;
        }
    }

    /** Sends the top card down and out, a dislike, as the dislike button does. */
    public void swipeDownCard() {
        if (topCard != null) {
            leave(topCard.getTranslationX(), getHeight() * 1.5f);
        }
    }

    /** Sends the top card to (x, y) from its place; it is liked when x > 0, else disliked. */
    public void leave(float x, float y) {
        if (topCard == null || leaving) {
            return;
        }
        leaving = true;
        final boolean like = x > 0;
        topCard.animate().translationX(x).translationY(y).setDuration(DURATION)
                .withEndAction(new Runnable() {
                    @Override
                    public void run() {
                        dismissTop(like);
                    }
                }).start();
    }

    private void dismissTop(boolean like) {
        CardModel model = adapter.getCardModel(nextPosition);
        nextPosition++;
        deal();
        CardModel.OnCardDismissedListener listener = model.getOnCardDismissedListener();
        if (listener != null) {
            if (like) {
                listener.onLike();
            } else {
                listener.onDislike();
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                dragging = false;
                return false;
            case MotionEvent.ACTION_MOVE:
                dragging = Math.abs(event.getX() - downX) > touchSlop || Math.abs(event.getY() - downY) > touchSlop;
                return dragging;
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (topCard == null || leaving) {
            return false;
        }
        float dx = event.getX() - downX;
        float dy = event.getY() - downY;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging) {
                    dragging = Math.abs(dx) > touchSlop || Math.abs(dy) > touchSlop;
                }
                if (dragging) {
                    topCard.setTranslationX(dx);
                    topCard.setTranslationY(dy);
                    topCard.setRotation(getWidth() == 0 ? 0f : 15f * dx / getWidth());
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (!dragging) {
                    CardModel.OnClickListener click = adapter.getCardModel(nextPosition).getOnClickListener();
                    if (click != null) {
                        click.OnClickListener();
                    }
                } else if (Math.abs(dx) > getWidth() / 3f) {
                    leave(Math.signum(dx) * getWidth() * 1.5f, dy);
                } else {
                    topCard.animate().translationX(0f).translationY(0f).rotation(0f).setDuration(DURATION).start();
                }
                dragging = false;
                return true;
            case MotionEvent.ACTION_CANCEL:
                topCard.animate().translationX(0f).translationY(0f).rotation(0f).setDuration(DURATION).start();
                dragging = false;
                return true;
            default:
                return true;
        }
    }
}
