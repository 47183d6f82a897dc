/*
 * Row showing a gray key label, read from the keyText layout attribute, beside a value text set in
 * code; the value fills whatever width the key leaves.
 */
package com.bribetor.baselib.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bribetor.baselib.R;

/**
 * 左侧为键（布局属性keyText），右侧为值
 */
public class KeyValueView extends LinearLayout {
    private final TextView tvValue;

    public KeyValueView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // One small-padding value pads the row top and bottom and also separates the key from the
        // value.
        int padding = (int) getResources().getDimension(R.dimen.padding_small);
        setPadding(0, padding, 0, padding);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.KeyValueView);
        TextView tvKey = new TextView(context);
        tvKey.setText(a.getString(R.styleable.KeyValueView_keyText));
        a.recycle();
        tvKey.setTextColor(Color.GRAY);
        tvKey.setPadding(0, 0, padding, 0);
        tvValue = new TextView(context);
        addView(tvKey);
        addView(tvValue, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }

    public void setValueText(String text) {
        tvValue.setText(text);
    }

    public String getValueText() {
        // Returns the value as a plain string, empty when no text was set.
        return tvValue.getText().toString();
    }
}
