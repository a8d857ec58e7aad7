package com.chat.youyou.faqtuto.expandable;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

//subclass the ExpandableListView to make an ExpandableListView which doesn't scroll via the heights of its elements being smaller than the heights of itself
public class NonScrollExpandableListView extends ExpandableListView {

    public NonScrollExpandableListView(Context context) {
        super(context);
    }

    public NonScrollExpandableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NonScrollExpandableListView(Context context, AttributeSet attrs,
                                       int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // MeasureSpec keeps the mode in the top two bits, so the size must fit in 30 bits.
        // MAX_VALUE >> 2 = 536870911 fits, and it is large enough that every child is measured at
        // full height, so nothing is left to scroll.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
        //set the height so that we won't scroll :p
        ViewGroup.LayoutParams params = getLayoutParams();
        // The layout height is pinned to the full content height measured just above.
        params.height = getMeasuredHeight();
    }
}
