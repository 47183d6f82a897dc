/*
 * Assigns slots 1 to 8 to the certificate layout's view ids and builds the typed binding from
 * them.
 */
package com.bribetor.mainmodule.databinding;

import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import com.bribetor.mainmodule.R;

public class MainActivityCertificateBindingImpl extends MainActivityCertificateBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.navi_bar, 1);
        sViewsWithIds.put(R.id.ll_certificate, 2);
        sViewsWithIds.put(R.id.tv_1_left, 3);
        sViewsWithIds.put(R.id.tv_2_left, 4);
        sViewsWithIds.put(R.id.tv_4_left, 5);
        sViewsWithIds.put(R.id.tv_4_right, 6);
        sViewsWithIds.put(R.id.tv_cert_photo, 7);
        sViewsWithIds.put(R.id.tv_goto_detail, 8);
    }

    public MainActivityCertificateBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 9 is the highest slot, 8, plus one; keep this count in step with the id table when views
        // are added.
        super(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
}
