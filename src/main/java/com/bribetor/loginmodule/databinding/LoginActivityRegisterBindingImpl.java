/*
 * Concrete binding for the registration layout: it maps its seven view ids to slots 1 to 7,
 * gathers the views from the root with mapBindings, and passes them, cast, to the parent.
 */
package com.bribetor.loginmodule.databinding;

import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import com.bribetor.loginmodule.R;

public class LoginActivityRegisterBindingImpl extends LoginActivityRegisterBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.navi_bar, 1);
        sViewsWithIds.put(R.id.et_user_name, 2);
        sViewsWithIds.put(R.id.et_psd, 3);
        sViewsWithIds.put(R.id.et_name, 4);
        sViewsWithIds.put(R.id.et_id_card, 5);
        sViewsWithIds.put(R.id.et_phone, 6);
        sViewsWithIds.put(R.id.tv_submit, 7);
    }

    public LoginActivityRegisterBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eight slots, 0 to 7, with slot 0 unused by the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private LoginActivityRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow parent parameter order: etIdCard is slot 5 and etUserName slot 2, so these
        // indexes must track the table above.
        super(bindingComponent, root
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (com.bribetor.baselib.widget.NavigationBar) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
    }
}
