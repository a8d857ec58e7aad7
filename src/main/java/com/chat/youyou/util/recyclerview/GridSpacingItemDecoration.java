package com.chat.youyou.util.recyclerview;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration
{
	public final int spanCount;
	public final int spacing;
	public final boolean includeEdge;

	public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge)
	{
		this.spanCount = spanCount;
		this.spacing = spacing;
		this.includeEdge = includeEdge;
	}

	@Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state)
	{
		int position = parent.getChildAdapterPosition(view); // item position
		// With spanCount 3, positions 0, 1, 2, 3 fall in columns 0, 1, 2, 0, left to right.
		int column = position % spanCount; // item column

		if (includeEdge)
		{
			// Example with 3 columns and spacing 30: lefts 30, 20, 10 and rights 10, 20, 30, so
			// each inner gap and both outer edges are 30.
			outRect.left = spacing - column * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
			outRect.right = (column + 1) * spacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)

			if (position < spanCount)
			{ // top edge
				outRect.top = spacing;
			}
			outRect.bottom = spacing; // item bottom
		}
		else
		{
			// Example with 3 columns and spacing 30: lefts 0, 10, 20 and rights 20, 10, 0, so
			// inner gaps are 30 and outer edges 0.
			outRect.left = column * spacing / spanCount; // column * ((1f / spanCount) * spacing)
			outRect.right = spacing - (column + 1) * spacing / spanCount; // spacing - (column + 1) * ((1f /    spanCount) * spacing)
			// Only rows after the first get top spacing, so nothing is added above the first row.
			if (position >= spanCount) {
				outRect.top = spacing; // item top
			}
		}
	}
}
