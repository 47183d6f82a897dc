/*
 * Maps navi_bar to slot 1 and recycler_view to slot 2, then passes the two views, already cast, to
 * the parent constructor.
 */
package com.bribetor.mainmodule.databinding;

import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import com.bribetor.mainmodule.R;

public class MainActivityFlagshipStoreBindingImpl extends MainActivityFlagshipStoreBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.navi_bar, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
    }

    public MainActivityFlagshipStoreBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array has to exist before super can be called, so the public constructor builds it
        // and chains to the private one; 3 is one past the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    /**
     * Casts slots 1 and 2; a view of the wrong type in either slot throws ClassCastException here.
     */
    private MainActivityFlagshipStoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (com.bribetor.baselib.widget.NavigationBar) bindings[1], (com.bribetor.baselib.recyclerview.RecyclerViewForEmpty) bindings[2]);
    }
}
