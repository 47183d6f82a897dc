/*
 * Concrete binding for the login layout: a static table gives each of the sixteen view ids a slot
 * from 1 to 16, mapBindings fills an array with the matching views found under the root, and the
 * private constructor casts each slot into the parent's parameters.
 */
package com.bribetor.loginmodule.databinding;

import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import com.bribetor.loginmodule.R;

public class LoginActivityLoginBindingImpl extends LoginActivityLoginBinding {
    /**
     * Static and shared by all instances; it is filled once, when the class loads.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.navi_bar, 1);
        sViewsWithIds.put(R.id.ll_tran, 2);
        sViewsWithIds.put(R.id.rg_tabs, 3);
        sViewsWithIds.put(R.id.rb_personal_user, 4);
        sViewsWithIds.put(R.id.rb_legal_person, 5);
        sViewsWithIds.put(R.id.et_user_name, 6);
        sViewsWithIds.put(R.id.iv_user_name_clear, 7);
        sViewsWithIds.put(R.id.et_psd, 8);
        sViewsWithIds.put(R.id.iv_psd_clear, 9);
        sViewsWithIds.put(R.id.iv_psd, 10);
        sViewsWithIds.put(R.id.check_box, 11);
        sViewsWithIds.put(R.id.tv_login, 12);
        sViewsWithIds.put(R.id.tv_register, 13);
        sViewsWithIds.put(R.id.tv_forget_psd, 14);
        sViewsWithIds.put(R.id.ll_other_login_way, 15);
        sViewsWithIds.put(R.id.tv_face_recognition, 16);
    }

    public LoginActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seventeen slots cover 0 to 16; slot 0 has no id in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }

    private LoginActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast order follows the parent's alphabetical parameters, so the slots are read out of
        // order: the check box is slot 11 and comes first, and the title bar is slot 1 and comes
        // ninth.
        super(bindingComponent, root
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[2]
            , (com.bribetor.baselib.widget.NavigationBar) bindings[1]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
    }
}
