/*
 * Maps navi_bar to slot 1 and rv_certificate to slot 2, then builds a three-slot array, one past
 * the highest slot.
 */
package com.bribetor.mainmodule.databinding;

import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import com.bribetor.mainmodule.R;

public class MainActivityCertificateViewBindingImpl extends MainActivityCertificateViewBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.navi_bar, 1);
        sViewsWithIds.put(R.id.rv_certificate, 2);
    }

    public MainActivityCertificateViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
}
