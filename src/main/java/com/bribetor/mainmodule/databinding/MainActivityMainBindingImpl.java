/*
 * Assigns slots 1 to 8 to the home layout's view ids and builds the typed binding from the root
 * view.
 */
package com.bribetor.mainmodule.databinding;

import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import com.bribetor.mainmodule.R;

public class MainActivityMainBindingImpl extends MainActivityMainBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_area, 1);
        sViewsWithIds.put(R.id.tv_login, 2);
        sViewsWithIds.put(R.id.tv_bjgs, 3);
        sViewsWithIds.put(R.id.tv_sfz, 4);
        sViewsWithIds.put(R.id.tv_sbk, 5);
        sViewsWithIds.put(R.id.tv_gjj, 6);
        sViewsWithIds.put(R.id.tab_layout, 7);
        sViewsWithIds.put(R.id.fl_container, 8);
    }

    public MainActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 9 is one past the highest slot, 8; a new view needs an id entry here, a field and cast
        // in the parent, and a larger count.
        super(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
}
