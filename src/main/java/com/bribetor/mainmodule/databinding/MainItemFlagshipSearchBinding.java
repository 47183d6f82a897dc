/*
 * Exposes a single text view, given by the subclass, as a final field; the superclass receives
 * only the component and root.
 */
package com.bribetor.mainmodule.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.TextView;

import com.bribetor.baselib.databinding.PlainViewDataBinding;

public abstract class MainItemFlagshipSearchBinding extends PlainViewDataBinding {
    public final TextView tvName;

    protected MainItemFlagshipSearchBinding(DataBindingComponent bindingComponent, View root, TextView tvName) {
        super(bindingComponent, root);
        this.tvName = tvName;
    }
}
