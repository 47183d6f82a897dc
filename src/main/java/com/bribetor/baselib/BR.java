/*
 * Holds the binding ids; only _all, with id 0, is defined.
 */
package com.bribetor.baselib;

public class BR {
    public static final int _all = 0;
}
