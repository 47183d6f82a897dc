/*
 * Supplies the root view itself as the RecyclerViewForEmpty, so the layout's root must be that
 * widget or the cast fails.
 */
package com.bribetor.mainmodule.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class MainViewCommonSearchBindingImpl extends MainViewCommonSearchBinding {
    public MainViewCommonSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, (com.bribetor.baselib.recyclerview.RecyclerViewForEmpty) root);
    }
}
