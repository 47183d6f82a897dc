/*
 * Maps this module's layouts to their binding classes for the data binding library. getDataBinder
 * finds the layout's index, checks the root view's tag against the tag at that index, and builds
 * the matching binding; layouts outside this module give null. collectDependencies names the
 * library's and the base module's mappers.
 */
package com.bribetor.loginmodule;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.view.View;

import com.bribetor.loginmodule.databinding.LoginActivityAuthPrepareBindingImpl;
import com.bribetor.loginmodule.databinding.LoginActivityForgetPwdBindingImpl;
import com.bribetor.loginmodule.databinding.LoginActivityLoginBindingImpl;
import com.bribetor.loginmodule.databinding.LoginActivityRegisterBindingImpl;
import com.bribetor.loginmodule.databinding.LoginFragmentScanBindingImpl;

import java.util.Arrays;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * LAYOUTS and TAGS are parallel: index i in each must refer to the same layout, and the switch
   * in getDataBinder relies on that same order.
   */
  private static final int[] LAYOUTS = {R.layout.login_activity_auth_prepare, R.layout.login_activity_forget_pwd,
      R.layout.login_activity_login, R.layout.login_activity_register, R.layout.login_fragment_scan};

  private static final List<String> TAGS = Arrays.asList("layout/login_activity_auth_prepare_0",
      "layout/login_activity_forget_pwd_0", "layout/login_activity_login_0", "layout/login_activity_register_0",
      "layout/login_fragment_scan_0");

  private static final SparseArray<String> BR_KEYS = new SparseArray<String>(3);

  static {
    BR_KEYS.put(BR._all, "_all");
    BR_KEYS.put(BR.handler, "handler");
    BR_KEYS.put(BR.vm, "vm");
  }

  /**
   * Linear search; returns -1 when the layout is not one of this module's five.
   */
  private static int indexOf(int layoutId) {
    for (int i = 0; i < LAYOUTS.length; i++) {
      if (LAYOUTS[i] == layoutId) {
        return i;
      }
    }
    return -1;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int i = indexOf(layoutId);
    if (i < 0) {
      return null;
    }
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Example: for login_activity_register, i is 3, so the tag must be
    // "layout/login_activity_register_0" or this throws.
    if (!TAGS.get(i).equals(tag)) {
      throw new IllegalArgumentException("The tag for " + TAGS.get(i) + " is invalid. Received: " + tag);
    }
    switch (i) {
      case 0: return new LoginActivityAuthPrepareBindingImpl(component, view);
      case 1: return new LoginActivityForgetPwdBindingImpl(component, view);
      case 2: return new LoginActivityLoginBindingImpl(component, view);
      case 3: return new LoginActivityRegisterBindingImpl(component, view);
      // Default covers index 4, the scan fragment layout.
      default: return new LoginFragmentScanBindingImpl(component, view);
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout here maps from a view array; this returns null for every id.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    int i = TAGS.indexOf(tag);
    // Unknown tags map to 0 rather than to a layout id.
    return i < 0 ? 0 : LAYOUTS[i];
  }

  @Override
  public String convertBrIdToString(int localId) {
    return BR_KEYS.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    return Arrays.<DataBinderMapper>asList(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl(),
        new com.bribetor.baselib.DataBinderMapperImpl());
  }
}
