/*
 * Linear layout that fades to half opacity while pressed.
 */
package com.bribetor.baselib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 按下时半透明
 */
public class AlphaLinearLayout extends LinearLayout {

    public AlphaLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setPressed(boolean pressed) {
        super.setPressed(pressed);
        // Runs on each pressed-state change, so release or cancel restores full opacity.
        setAlpha(pressed ? 0.5f : 1f);
    }
}
