package com.bribetor.loginmodule;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.bribetor.loginmodule.databinding.LoginActivityAuthPrepareBindingImpl;
import com.bribetor.loginmodule.databinding.LoginActivityDevRegisterBindingImpl;
import com.bribetor.loginmodule.databinding.LoginActivityForgetPwdBindingImpl;
import com.bribetor.loginmodule.databinding.LoginActivityLoginBindingImpl;
import com.bribetor.loginmodule.databinding.LoginActivityRegisterBindingImpl;
import com.bribetor.loginmodule.databinding.LoginFragmentScanBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_LOGINACTIVITYAUTHPREPARE = 1;

  private static final int LAYOUT_LOGINACTIVITYDEVREGISTER = 2;

  private static final int LAYOUT_LOGINACTIVITYFORGETPWD = 3;

  private static final int LAYOUT_LOGINACTIVITYLOGIN = 4;

  private static final int LAYOUT_LOGINACTIVITYREGISTER = 5;

  private static final int LAYOUT_LOGINFRAGMENTSCAN = 6;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity_auth_prepare, LAYOUT_LOGINACTIVITYAUTHPREPARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity_dev_register, LAYOUT_LOGINACTIVITYDEVREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity_forget_pwd, LAYOUT_LOGINACTIVITYFORGETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity_login, LAYOUT_LOGINACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity_register, LAYOUT_LOGINACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_fragment_scan, LAYOUT_LOGINFRAGMENTSCAN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LOGINACTIVITYAUTHPREPARE: {
          if ("layout/login_activity_auth_prepare_0".equals(tag)) {
            return new LoginActivityAuthPrepareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_activity_auth_prepare is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINACTIVITYDEVREGISTER: {
          if ("layout/login_activity_dev_register_0".equals(tag)) {
            return new LoginActivityDevRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_activity_dev_register is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINACTIVITYFORGETPWD: {
          if ("layout/login_activity_forget_pwd_0".equals(tag)) {
            return new LoginActivityForgetPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_activity_forget_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINACTIVITYLOGIN: {
          if ("layout/login_activity_login_0".equals(tag)) {
            return new LoginActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINACTIVITYREGISTER: {
          if ("layout/login_activity_register_0".equals(tag)) {
            return new LoginActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINFRAGMENTSCAN: {
          if ("layout/login_fragment_scan_0".equals(tag)) {
            return new LoginFragmentScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_fragment_scan is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bribetor.baselib.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "handler");
      sKeys.put(2, "vm");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/login_activity_auth_prepare_0", R.layout.login_activity_auth_prepare);
      sKeys.put("layout/login_activity_dev_register_0", R.layout.login_activity_dev_register);
      sKeys.put("layout/login_activity_forget_pwd_0", R.layout.login_activity_forget_pwd);
      sKeys.put("layout/login_activity_login_0", R.layout.login_activity_login);
      sKeys.put("layout/login_activity_register_0", R.layout.login_activity_register);
      sKeys.put("layout/login_fragment_scan_0", R.layout.login_fragment_scan);
    }
  }
}
