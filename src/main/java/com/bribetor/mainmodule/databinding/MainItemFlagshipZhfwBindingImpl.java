/*
 * Treats the root view as the only bound view; a root that is not a TextView throws
 * ClassCastException.
 */
package com.bribetor.mainmodule.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class MainItemFlagshipZhfwBindingImpl extends MainItemFlagshipZhfwBinding {
    public MainItemFlagshipZhfwBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, (android.widget.TextView) root);
    }
}
