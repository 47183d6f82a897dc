/*
 * Looks up the ten named views of the layout by id and hands them, cast to their types, to the
 * abstract binding in the order its constructor expects.
 */
package com.bribetor.mainmodule.databinding;

import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import com.bribetor.mainmodule.R;

public class MainFragmentFlagshipStoreBindingImpl extends MainFragmentFlagshipStoreBinding {
    /**
     * Slots 1 to 10 follow the parent constructor's parameter order; changing one here means
     * changing the matching bindings index below.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_show_all_city, 1);
        sViewsWithIds.put(R.id.iv_show_all_province, 2);
        sViewsWithIds.put(R.id.ll_show_all_city, 3);
        sViewsWithIds.put(R.id.ll_show_all_province, 4);
        sViewsWithIds.put(R.id.rv_flagship_city, 5);
        sViewsWithIds.put(R.id.rv_flagship_province, 6);
        sViewsWithIds.put(R.id.tv_had_enter_city, 7);
        sViewsWithIds.put(R.id.tv_had_enter_province, 8);
        sViewsWithIds.put(R.id.tv_show_all_city, 9);
        sViewsWithIds.put(R.id.tv_show_all_province, 10);
    }

    public MainFragmentFlagshipStoreBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Size 11 covers slots 0 through 10; adding a view needs a new slot and a larger size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private MainFragmentFlagshipStoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A view whose id is absent from the layout yields null; one of another type throws
        // ClassCastException here.
        super(bindingComponent, root, (android.widget.ImageView) bindings[1], (android.widget.ImageView) bindings[2], (android.widget.LinearLayout) bindings[3], (android.widget.LinearLayout) bindings[4], (android.support.v7.widget.RecyclerView) bindings[5], (android.support.v7.widget.RecyclerView) bindings[6], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[10]);
    }
}
