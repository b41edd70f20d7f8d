// Stand-in for the DiscreteScrollView library's DiscreteScrollView: a RecyclerView that settles with an item in its centre.
package com.yarolegovich.discretescrollview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class DiscreteScrollView extends RecyclerView {

    public DiscreteScrollView(Context context) {
        super(context);
    }

    public DiscreteScrollView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /** Settles: scrolls the child nearest the centre into the centre. */
    public void b() {
        boolean vertical = getLayoutManager() != null && getLayoutManager().canScrollVertically();
        int centre = (vertical ? getHeight() : getWidth()) / 2;
        int best = Integer.MAX_VALUE;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int offset = (vertical ? child.getTop() + child.getBottom() : child.getLeft() + child.getRight()) / 2 - centre;
            if (Math.abs(offset) < Math.abs(best)) best = offset;
        }
        if (best != Integer.MAX_VALUE && best != 0) {
            if (vertical) smoothScrollBy(0, best);
            else smoothScrollBy(best, 0);
        }
    }
}
