/*
 * Holds a navigation bar and a RecyclerViewForEmpty. Unlike the sibling bindings, its constructor
 * receives both views already cast, so the slot lookup is left to the subclass.
 */
package com.bribetor.mainmodule.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import com.bribetor.baselib.databinding.PlainViewDataBinding;
import com.bribetor.baselib.recyclerview.RecyclerViewForEmpty;
import com.bribetor.baselib.widget.NavigationBar;

/**
 * Both fields are final and set only in the constructor, so the views stay fixed for the binding's
 * life.
 */
public abstract class MainActivityFlagshipStoreBinding extends PlainViewDataBinding {
    public final NavigationBar naviBar;
    public final RecyclerViewForEmpty recyclerView;

    protected MainActivityFlagshipStoreBinding(DataBindingComponent bindingComponent, View root, NavigationBar naviBar, RecyclerViewForEmpty recyclerView) {
        super(bindingComponent, root);
        this.naviBar = naviBar;
        this.recyclerView = recyclerView;
    }
}
