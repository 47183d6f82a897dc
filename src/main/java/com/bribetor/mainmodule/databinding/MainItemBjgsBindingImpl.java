/*
 * Assigns the four text view ids their slots and lets the parent read them from the array that
 * mapBindings builds.
 */
package com.bribetor.mainmodule.databinding;

import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import com.bribetor.mainmodule.R;

public class MainItemBjgsBindingImpl extends MainItemBjgsBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_project_no, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_applyer, 3);
        sViewsWithIds.put(R.id.tv_status, 4);
    }

    public MainItemBjgsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Size 5 is the top slot, 4, plus one, matching the highest index the parent reads.
        super(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
}
