package com.valtaza.pmu.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The bar under the photo movie (root of layout_pmu_movie_bottom) holding its item icons and names.
 */
public class MovieBottomView extends LinearLayout {

    public MovieBottomView(Context context) {
        super(context);
    }

    public MovieBottomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
