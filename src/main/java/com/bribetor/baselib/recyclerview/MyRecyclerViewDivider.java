/*
 * Passes context and orientation straight to DividerItemDecoration and adds nothing else.
 */
package com.bribetor.baselib.recyclerview;

import android.content.Context;
import android.support.v7.widget.DividerItemDecoration;

/**
 * 分割线，orientation为LinearLayoutManager.HORIZONTAL或VERTICAL
 */
public class MyRecyclerViewDivider extends DividerItemDecoration {

    public MyRecyclerViewDivider(Context context, int orientation) {
        super(context, orientation);
    }
}
