/*
 * Maps each view id of the layout to its slot and builds the typed binding from the root view.
 */
package com.bribetor.mainmodule.databinding;

import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import com.bribetor.mainmodule.R;

public class MainActivityBjgsBindingImpl extends MainActivityBjgsBinding {
    /**
     * Shared by all instances; these slot numbers must match the indices read in
     * MainActivityBjgsBinding.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.navi_bar, 1);
        sViewsWithIds.put(R.id.tv_year, 2);
        sViewsWithIds.put(R.id.tv_accept_today, 3);
        sViewsWithIds.put(R.id.tv_end_today, 4);
        sViewsWithIds.put(R.id.tv_accept, 5);
        sViewsWithIds.put(R.id.tv_end, 6);
        sViewsWithIds.put(R.id.tv_end_rate, 7);
        sViewsWithIds.put(R.id.tv_end_time_limited, 8);
        sViewsWithIds.put(R.id.refresh_layout, 9);
        sViewsWithIds.put(R.id.rv_bjgs, 10);
    }

    public MainActivityBjgsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 11 is one past the highest slot, 10; adding a view needs a new id entry, a new field and
        // a larger count.
        super(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
}
