/*
 * Fills slots 1 to 9 from the layout's view ids and passes the resulting array to the typed
 * binding.
 */
package com.bribetor.mainmodule.databinding;

import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import com.bribetor.mainmodule.R;

public class MainActivityBjgsDetailBindingImpl extends MainActivityBjgsDetailBinding {
    /**
     * Filled once in the static block and shared by all instances.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.navi_bar, 1);
        sViewsWithIds.put(R.id.kv_sbh, 2);
        sViewsWithIds.put(R.id.kv_sxmc, 3);
        sViewsWithIds.put(R.id.kv_sbmc, 4);
        sViewsWithIds.put(R.id.tv_sqdw_sqr, 5);
        sViewsWithIds.put(R.id.kv_sjdw, 6);
        sViewsWithIds.put(R.id.kv_sljbr, 7);
        sViewsWithIds.put(R.id.tv_dqblzt, 8);
        sViewsWithIds.put(R.id.kv_slsj, 9);
    }

    public MainActivityBjgsDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 10 slots: one past the highest index used, 9.
        super(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
}
