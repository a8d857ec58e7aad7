// Stand-in for com.yuyakaido.android:card-stack-view (no registry serves it): a RecyclerView layout
// manager that stacks the adapter's items from topPosition on, the top card in front, and throws
// the top card out, by finger (CardStackView) or by swipe(), telling the CardStackListener.
package com.yuyakaido.android.cardstackview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Locale;

public class CardStackLayoutManager extends RecyclerView.LayoutManager {

    private final Context context;
    private final CardStackListener listener;

    private StackFrom stackFrom = StackFrom.None;
    private int visibleCount = 3;
    private float translationInterval = 8.0f;
    private float scaleInterval = 0.95f;
    private float swipeThreshold = 0.3f;
    private float maxDegree = 20.0f;
    private List<Direction> directions = Direction.HORIZONTAL;
    private boolean canScrollHorizontal = true;
    private boolean canScrollVertical = true;
    private SwipeableMethod swipeableMethod = SwipeableMethod.AutomaticAndManual;
    private Interpolator overlayInterpolator = new LinearInterpolator();
    private SwipeAnimationSetting swipeAnimationSetting = new SwipeAnimationSetting.Builder().build();

    private int topPosition = 0;
    private int appearedPosition = RecyclerView.NO_POSITION;
    private boolean animating = false;
    private float dragX = 0f;
    private float dragY = 0f;

    public CardStackLayoutManager(Context context) {
        this(context, null);
    }

    public CardStackLayoutManager(Context context, CardStackListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        int last = Math.min(topPosition + visibleCount, state.getItemCount());
        // The cards behind are added first, so the top card is drawn last, in front.
        for (int position = last - 1; position >= topPosition; position--) {
            View child = recycler.getViewForPosition(position);
            addView(child);
            measureChildWithMargins(child, 0, 0);
            layoutDecoratedWithMargins(child, getPaddingLeft(), getPaddingTop(),
                    getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
            placeCard(child, position - topPosition);
        }
        View top = findViewByPosition(topPosition);
        if (top != null && appearedPosition != topPosition) {
            appearedPosition = topPosition;
            if (listener != null) {
                listener.onCardAppeared(top, topPosition);
            }
        }
    }

    private void placeCard(View card, int index) {
        if (index == 0) {
            card.setScaleX(1f);
            card.setScaleY(1f);
            card.setTranslationX(dragX);
            card.setTranslationY(dragY);
            card.setRotation(rotationFor(dragX));
            showOverlay(card, directionOf(dragX, dragY), ratioOf(dragX, dragY));
            return;
        }
        showOverlay(card, null, 0f);
        float scale = 1f - index * (1f - scaleInterval);
        float shift = index * translationInterval * context.getResources().getDisplayMetrics().density;
        card.setScaleX(scale);
        card.setScaleY(scale);
        card.setRotation(0f);
        card.setTranslationX(stackFrom == StackFrom.Left ? -shift : stackFrom == StackFrom.Right ? shift : 0f);
        card.setTranslationY(stackFrom == StackFrom.Top ? -shift : stackFrom == StackFrom.Bottom ? shift : 0f);
    }

    // The card's left_overlay, right_overlay, top_overlay and bottom_overlay views (as the library's
    // item layouts name them) fade in on the side the card is dragged to.
    private void showOverlay(View card, Direction direction, float ratio) {
        for (Direction side : Direction.values()) {
            int id = context.getResources().getIdentifier(side.name().toLowerCase(Locale.ROOT) + "_overlay", "id",
                    context.getPackageName());
            View overlay = id == 0 ? null : card.findViewById(id);
            if (overlay != null) {
                overlay.setAlpha(side == direction ? overlayInterpolator.getInterpolation(ratio) : 0f);
            }
        }
    }

    private float rotationFor(float dx) {
        return getWidth() == 0 ? 0f : maxDegree * Math.max(-1f, Math.min(1f, dx / getWidth()));
    }

    /** The finger moved the top card by (dx, dy) from where it was touched. */
    void drag(float dx, float dy) {
        View top = findViewByPosition(topPosition);
        if (top == null || animating || !swipeableMethod.canSwipeManually()) {
            return;
        }
        dragX = canScrollHorizontal ? dx : 0f;
        dragY = canScrollVertical ? dy : 0f;
        placeCard(top, 0);
        if (listener != null) {
            listener.onCardDragging(directionOf(dragX, dragY), ratioOf(dragX, dragY));
        }
    }

    /** The finger let go: the card leaves when dragged past the threshold, otherwise it goes back. */
    void release() {
        View top = findViewByPosition(topPosition);
        if (top == null || animating || !swipeableMethod.canSwipeManually()) {
            return;
        }
        Direction direction = directionOf(dragX, dragY);
        if (ratioOf(dragX, dragY) >= swipeThreshold && directions.contains(direction)) {
            throwOut(top, direction, Duration.Normal.duration, swipeAnimationSetting.getInterpolator());
        } else {
            dragX = 0f;
            dragY = 0f;
            top.animate().translationX(0f).translationY(0f).rotation(0f)
                    .setDuration(Duration.Normal.duration).start();
            if (listener != null) {
                listener.onCardCanceled();
            }
        }
    }

    /** Throws the top card out as the swipe animation setting says. */
    void swipe() {
        View top = findViewByPosition(topPosition);
        if (top == null || animating || !swipeableMethod.canSwipeAutomatically()) {
            return;
        }
        throwOut(top, swipeAnimationSetting.getDirection(), swipeAnimationSetting.getDuration(),
                swipeAnimationSetting.getInterpolator());
    }

    private void throwOut(final View top, final Direction direction, int duration, Interpolator interpolator) {
        animating = true;
        float width = Math.max(getWidth(), 1) * 1.5f;
        float height = Math.max(getHeight(), 1) * 1.5f;
        float toX = direction == Direction.Left ? -width : direction == Direction.Right ? width : dragX;
        float toY = direction == Direction.Top ? -height : direction == Direction.Bottom ? height : dragY;
        top.animate()
                .translationX(toX)
                .translationY(toY)
                .rotation(rotationFor(toX))
                .setDuration(duration)
                .setInterpolator(interpolator)
                .withEndAction(new Runnable() {
                    @Override
                    public void run() {
                        int swiped = topPosition;
                        animating = false;
                        dragX = 0f;
                        dragY = 0f;
                        if (listener != null) {
                            listener.onCardDisappeared(top, swiped);
                        }
                        topPosition = swiped + 1;
                        if (listener != null) {
                            listener.onCardSwiped(direction);
                        }
                        requestLayout();
                    }
                })
                .start();
    }

    private Direction directionOf(float dx, float dy) {
        if (Math.abs(dx) >= Math.abs(dy)) {
            return dx < 0 ? Direction.Left : Direction.Right;
        }
        return dy < 0 ? Direction.Top : Direction.Bottom;
    }

    private float ratioOf(float dx, float dy) {
        float rx = getWidth() == 0 ? 0f : Math.abs(dx) / getWidth();
        float ry = getHeight() == 0 ? 0f : Math.abs(dy) / getHeight();
        return Math.min(1f, Math.max(rx, ry));
    }

    public int getTopPosition() {
        return topPosition;
    }

    public void setStackFrom(StackFrom stackFrom) {
        this.stackFrom = stackFrom;
    }

    public void setVisibleCount(int visibleCount) {
        this.visibleCount = Math.max(1, visibleCount);
    }

    public void setTranslationInterval(float translationInterval) {
        this.translationInterval = translationInterval;
    }

    public void setScaleInterval(float scaleInterval) {
        this.scaleInterval = scaleInterval;
    }

    public void setSwipeThreshold(float swipeThreshold) {
        this.swipeThreshold = swipeThreshold;
    }

    public void setMaxDegree(float maxDegree) {
        this.maxDegree = maxDegree;
    }

    public void setDirections(List<Direction> directions) {
        this.directions = directions;
    }

    public void setCanScrollHorizontal(boolean canScrollHorizontal) {
        this.canScrollHorizontal = canScrollHorizontal;
    }

    public void setCanScrollVertical(boolean canScrollVertical) {
        this.canScrollVertical = canScrollVertical;
    }

    public void setSwipeableMethod(SwipeableMethod swipeableMethod) {
        this.swipeableMethod = swipeableMethod;
    }

    public void setOverlayInterpolator(Interpolator overlayInterpolator) {
        this.overlayInterpolator = overlayInterpolator;
    }

    public void setSwipeAnimationSetting(SwipeAnimationSetting swipeAnimationSetting) {
        this.swipeAnimationSetting = swipeAnimationSetting;
    }
}
