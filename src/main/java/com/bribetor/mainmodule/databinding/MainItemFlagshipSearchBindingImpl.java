/*
 * Uses the layout's root itself as the text view, so a root that is not a TextView throws
 * ClassCastException.
 */
package com.bribetor.mainmodule.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class MainItemFlagshipSearchBindingImpl extends MainItemFlagshipSearchBinding {
    public MainItemFlagshipSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, (android.widget.TextView) root);
    }
}
