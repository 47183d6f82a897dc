/*
 * Maps navi_bar to slot 1 and tv_tip to slot 2, then builds a three-slot array, one past the
 * highest slot, for the typed binding.
 */
package com.bribetor.mainmodule.databinding;

import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import com.bribetor.mainmodule.R;

public class MainActivityPhotoTipBindingImpl extends MainActivityPhotoTipBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.navi_bar, 1);
        sViewsWithIds.put(R.id.tv_tip, 2);
    }

    public MainActivityPhotoTipBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
}
