/*
 * Binds the root view directly as the text view, so the layout's root has to be a TextView or the
 * cast fails.
 */
package com.bribetor.mainmodule.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class MainItemHotServiceBindingImpl extends MainItemHotServiceBinding {
    public MainItemHotServiceBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, (android.widget.TextView) root);
    }
}
