// Stand-in for the hjq TitleBar library's TitleBar: a bar with a left item, a centred title and a right item that tells its listener of taps.
package com.hjq.bar;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Three text items pass their taps to one listener, and a layout listener keeps the title's side
 * margins equal to the width of the wider side item.
 */
public class TitleBar extends FrameLayout implements View.OnLayoutChangeListener {
    private final TextView leftView;
    private final TextView titleView;
    private final TextView rightView;
    private OnTitleBarListener listener;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The left item is plain "<" text here, where the library shows a back-arrow icon by
        // default.
        leftView = item(context, "<", Gravity.START | Gravity.CENTER_VERTICAL);
        titleView = item(context, "", Gravity.CENTER);
        titleView.setSingleLine();
        titleView.setEllipsize(TextUtils.TruncateAt.END);
        rightView = item(context, "", Gravity.END | Gravity.CENTER_VERTICAL);
        leftView.setOnClickListener(v -> {
            if (listener != null) listener.onLeftClick(v);
        });
        titleView.setOnClickListener(v -> {
            if (listener != null) listener.onTitleClick(v);
        });
        rightView.setOnClickListener(v -> {
            if (listener != null) listener.onRightClick(v);
        });
        addOnLayoutChangeListener(this);
        // Only title and rightTitle are read from the layout here, and the library's other
        // attributes, such as leftTitle and leftIcon, are ignored.
        if (attrs != null) {
            titleView.setText(attr(context, attrs, "title"));
            rightView.setText(attr(context, attrs, "rightTitle"));
        }
    }

    /** A text attribute of the layout: a string resource or a literal. */
    private static CharSequence attr(Context context, AttributeSet attrs, String name) {
        String ns = "http://schemas.android.com/apk/res-auto";
        int res = attrs.getAttributeResourceValue(ns, name, 0);
        return res != 0 ? context.getText(res) : attrs.getAttributeValue(ns, name);
    }

    private TextView item(Context context, String text, int gravity) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextSize(16);
        view.setGravity(Gravity.CENTER);
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        view.setPadding(pad, 0, pad, 0);
        addView(view, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, gravity));
        return view;
    }

    public TitleBar setOnTitleBarListener(OnTitleBarListener listener) {
        this.listener = listener;
        return this;
    }

    public TitleBar setTitle(CharSequence title) {
        titleView.setText(title);
        return this;
    }

    public TitleBar setRightTitle(CharSequence title) {
        rightView.setText(title);
        return this;
    }

    public TextView getLeftView() {
        return leftView;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public TextView getRightView() {
        return rightView;
    }

    /** Keeps the centred title clear of the wider side item. */
    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom,
                               int oldLeft, int oldTop, int oldRight, int oldBottom) {
        int side = Math.max(leftView.getWidth(), rightView.getWidth());
        LayoutParams params = (LayoutParams) titleView.getLayoutParams();
        if (params.leftMargin != side || params.rightMargin != side) {
            params.leftMargin = side;
            params.rightMargin = side;
            titleView.setLayoutParams(params);
        }
    }
}
