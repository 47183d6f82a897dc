/*
 * Abstract binding holding direct references to the face-login layout's title bar, name and ID
 * card inputs, and next button. The concrete subclass finds them in the inflated view tree and
 * passes them in.
 */
package com.bribetor.loginmodule.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.bribetor.baselib.databinding.PlainViewDataBinding;
import com.bribetor.baselib.widget.NavigationBar;

public abstract class LoginActivityAuthPrepareBinding extends PlainViewDataBinding {
    public final EditText etIdCard;
    public final EditText etName;
    public final NavigationBar naviBar;
    public final TextView tvNext;

    /**
     * Parameters come in field-name order.
     */
    protected LoginActivityAuthPrepareBinding(DataBindingComponent _bindingComponent, View _root,
            EditText etIdCard, EditText etName, NavigationBar naviBar, TextView tvNext) {
        super(_bindingComponent, _root);
        this.etIdCard = etIdCard;
        this.etName = etName;
        this.naviBar = naviBar;
        this.tvNext = tvNext;
    }
}
