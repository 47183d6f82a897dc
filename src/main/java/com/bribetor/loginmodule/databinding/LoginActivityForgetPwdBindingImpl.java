/*
 * Concrete binding for the password reset layout; it collects its six id-bearing views into slots
 * using the id-to-slot table and passes them to the parent.
 */
package com.bribetor.loginmodule.databinding;

import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import com.bribetor.loginmodule.R;

public class LoginActivityForgetPwdBindingImpl extends LoginActivityForgetPwdBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.navi_bar, 1);
        sViewsWithIds.put(R.id.et_phone, 2);
        sViewsWithIds.put(R.id.et_code, 3);
        sViewsWithIds.put(R.id.tv_get_code, 4);
        sViewsWithIds.put(R.id.et_psd, 5);
        sViewsWithIds.put(R.id.tv_submit, 6);
    }

    public LoginActivityForgetPwdBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots, 0 to 6, with the ids taking 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private LoginActivityForgetPwdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order matches the parent's parameters: etCode is slot 3 and etPsd slot 5, while the
        // phone is slot 2.
        super(bindingComponent, root
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (com.bribetor.baselib.widget.NavigationBar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
    }
}
