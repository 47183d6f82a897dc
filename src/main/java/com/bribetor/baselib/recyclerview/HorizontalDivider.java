/*
 * Adds height pixels of space above every item except the first. With three items, the two gaps
 * fall between them and none appears above the list.
 */
package com.bribetor.baselib.recyclerview;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class HorizontalDivider extends RecyclerView.ItemDecoration {
    private final int height;

    public HorizontalDivider(int height) {
        this.height = height;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (parent.getChildAdapterPosition(view) > 0) {
            outRect.top = height;
        }
    }
}
