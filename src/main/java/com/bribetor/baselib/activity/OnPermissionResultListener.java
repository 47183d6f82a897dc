/*
 * Receives the single outcome of a permission check made through BaseDataBindingActivity.
 */
package com.bribetor.baselib.activity;

public interface OnPermissionResultListener {
    void permissionResult(PermissionResult result);
}
