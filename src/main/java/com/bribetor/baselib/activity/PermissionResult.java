/*
 * Outcomes of a permission check; SUCCESS means no requested permission was denied.
 */
package com.bribetor.baselib.activity;

/**
 * FAILURE：拒绝，可再次申请；NEVER_ASK_AGAIN：拒绝且不再询问
 */
public enum PermissionResult {
    SUCCESS, FAILURE, NEVER_ASK_AGAIN
}
