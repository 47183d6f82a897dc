/*
 * Binds a layout whose root view is itself the TextView, so the same view is passed as both root
 * and bound child.
 */
package com.bribetor.mainmodule.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class MainItemTabsBindingImpl extends MainItemTabsBinding {
    public MainItemTabsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, (android.widget.TextView) root);
    }
}
