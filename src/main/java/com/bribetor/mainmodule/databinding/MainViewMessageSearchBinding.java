/*
 * Abstract binding for a layout whose one exposed view is a RecyclerViewForEmpty; subclasses
 * supply that view, and it is kept in a final public field so callers can reach it directly.
 */
package com.bribetor.mainmodule.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import com.bribetor.baselib.databinding.PlainViewDataBinding;
import com.bribetor.baselib.recyclerview.RecyclerViewForEmpty;

public abstract class MainViewMessageSearchBinding extends PlainViewDataBinding {
    public final RecyclerViewForEmpty recyclerView;

    protected MainViewMessageSearchBinding(DataBindingComponent bindingComponent, View root, RecyclerViewForEmpty recyclerView) {
        super(bindingComponent, root);
        this.recyclerView = recyclerView;
    }
}
