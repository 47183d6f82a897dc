/*
 * Checks the decor view's visible window height on every global layout pass and compares it with
 * the last recorded height, which only changes when a show or hide is reported.
 */
package com.bribetor.baselib.listener;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

/**
 * 软键盘弹出/收起监听：根布局可见高度变化超过200px视为键盘变化
 */
public class SoftKeyBoardListener {

    public interface OnSoftKeyBoardChangeListener {
        void keyBoardShow(int height);

        void keyBoardHide(int height);
    }

    public static void setListener(Activity activity, OnSoftKeyBoardChangeListener listener) {
        View rootView = activity.getWindow().getDecorView();
        // A one-element array lets the lambda update the baseline; the first layout pass only
        // records it.
        int[] visibleHeight = {0};
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            Rect r = new Rect();
            rootView.getWindowVisibleDisplayFrame(r);
            int height = r.height();
            if (visibleHeight[0] == 0) {
                visibleHeight[0] = height;
            } else if (visibleHeight[0] - height > 200) {
                listener.keyBoardShow(visibleHeight[0] - height);
                visibleHeight[0] = height;
            } else if (height - visibleHeight[0] > 200) {
                listener.keyBoardHide(height - visibleHeight[0]);
                visibleHeight[0] = height;
            }
        });
    }
}
