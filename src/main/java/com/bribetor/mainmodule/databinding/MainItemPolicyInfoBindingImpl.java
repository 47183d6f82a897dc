/*
 * Passes the root view itself as the bound text view, so the layout's root must be a TextView or
 * construction throws.
 */
package com.bribetor.mainmodule.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class MainItemPolicyInfoBindingImpl extends MainItemPolicyInfoBinding {
    public MainItemPolicyInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, (android.widget.TextView) root);
    }
}
