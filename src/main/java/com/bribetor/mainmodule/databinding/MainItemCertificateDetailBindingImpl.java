/*
 * Maps two text view ids to slots 1 and 2, builds the array with mapBindings and hands it to the
 * parent.
 */
package com.bribetor.mainmodule.databinding;

import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import com.bribetor.mainmodule.R;

public class MainItemCertificateDetailBindingImpl extends MainItemCertificateDetailBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.tv_time, 2);
    }

    public MainItemCertificateDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Size 3 leaves room for slot 0 plus the two mapped slots.
        super(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
}
