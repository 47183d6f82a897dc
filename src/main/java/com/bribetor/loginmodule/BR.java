/*
 * Integer ids for the bindable variable names used by data binding.
 */
package com.bribetor.loginmodule;

public class BR {
    public static final int _all = 0;

    public static final int handler = 1;

    public static final int vm = 2;
}
