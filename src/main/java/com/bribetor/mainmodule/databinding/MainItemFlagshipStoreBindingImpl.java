/*
 * Finds two text views by id through mapBindings and passes them to the parent, the slot 1 view
 * first, then the slot 2 view.
 */
package com.bribetor.mainmodule.databinding;

import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import com.bribetor.mainmodule.R;

public class MainItemFlagshipStoreBindingImpl extends MainItemFlagshipStoreBinding {
    /**
     * Slot numbers here must match the bindings indexes read in the private constructor below.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.tv_status, 2);
    }

    public MainItemFlagshipStoreBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Size 3 covers slot 0 and the two mapped slots; an id missing from the layout leaves its
        // slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private MainItemFlagshipStoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2]);
    }
}
