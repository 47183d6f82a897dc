/*
 * Registers only navi_bar, at slot 1, and builds a two-slot bindings array, one past that highest
 * slot, for the typed binding.
 */
package com.bribetor.mainmodule.databinding;

import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import com.bribetor.mainmodule.R;

public class MainActivityCertificateDetailBindingImpl extends MainActivityCertificateDetailBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.navi_bar, 1);
    }

    public MainActivityCertificateDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
}
