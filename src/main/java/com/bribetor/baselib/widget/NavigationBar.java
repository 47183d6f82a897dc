/*
 * Blue title bar with a white back text button on the left and a centered single-line title. The
 * title comes from the title layout attribute and can be replaced later, and callers attach the
 * back action after inflation.
 */
package com.bribetor.baselib.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bribetor.baselib.R;

/**
 * 标题栏：左侧返回按钮，标题居中
 */
public class NavigationBar extends LinearLayout {
    private final TextView leftBtn;
    private final TextView tvTitle;

    public NavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        setBackgroundColor(ContextCompat.getColor(context, R.color.blue));
        leftBtn = text(context, "返回", 15);
        tvTitle = text(context, null, 18);
        // An invisible copy of the back button on the right takes the same width, so the weighted
        // title between the two is centered across the bar.
        TextView balance = text(context, "返回", 15);
        balance.setVisibility(INVISIBLE);
        addView(leftBtn);
        // Zero width with weight 1 gives the title all space left between the two side views.
        addView(tvTitle, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(balance);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.NavigationBar);
        tvTitle.setText(array.getString(R.styleable.NavigationBar_title));
        array.recycle();
    }

    /**
     * Builds each child with big padding and centered single-line white text; sp goes to
     * setTextSize, which reads it as scaled pixels.
     */
    private TextView text(Context context, String text, int sp) {
        TextView view = new TextView(context);
        int padding = (int) getResources().getDimension(R.dimen.padding_big);
        view.setPadding(padding, padding, padding, padding);
        view.setGravity(Gravity.CENTER);
        view.setSingleLine();
        view.setTextColor(Color.WHITE);
        view.setTextSize(sp);
        view.setText(text);
        return view;
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    public String getTitle() {
        return tvTitle.getText().toString();
    }

    public void setOnLeftBtnClickListener(View.OnClickListener listener) {
        leftBtn.setOnClickListener(listener);
    }
}
