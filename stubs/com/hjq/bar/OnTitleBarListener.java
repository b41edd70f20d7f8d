// Stand-in for the hjq TitleBar library's OnTitleBarListener: taps on the bar's left item, title and right item.
package com.hjq.bar;

import android.view.View;

public interface OnTitleBarListener {
    void onLeftClick(View view);

    void onTitleClick(View view);

    void onRightClick(View view);
}
