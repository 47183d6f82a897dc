/*
 * Concrete binding for the face-login layout: a static table gives each view id a slot,
 * mapBindings collects the matching views under the root into an array, and the parent constructor
 * receives them cast.
 */
package com.bribetor.loginmodule.databinding;

import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import com.bribetor.loginmodule.R;

public class LoginActivityAuthPrepareBindingImpl extends LoginActivityAuthPrepareBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.navi_bar, 1);
        sViewsWithIds.put(R.id.et_name, 2);
        sViewsWithIds.put(R.id.et_id_card, 3);
        sViewsWithIds.put(R.id.tv_next, 4);
    }

    public LoginActivityAuthPrepareBindingImpl(DataBindingComponent bindingComponent, View root) {
        // An array of size 5 covers slots 0 to 4; the ids use 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private LoginActivityAuthPrepareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, not slot order: etIdCard comes from slot 3.
        super(bindingComponent, root
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (com.bribetor.baselib.widget.NavigationBar) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
    }
}
