/*
 * Text view that fades to half opacity while pressed.
 */
package com.bribetor.baselib.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

/**
 * 按下时半透明
 */
public class AlphaTextView extends AppCompatTextView {

    public AlphaTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setPressed(boolean pressed) {
        super.setPressed(pressed);
        // Runs after the superclass updates pressed state; unpressing always resets alpha to 1.
        setAlpha(pressed ? 0.5f : 1f);
    }
}
