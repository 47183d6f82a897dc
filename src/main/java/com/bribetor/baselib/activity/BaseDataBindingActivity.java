/*
 * Base activity that inflates a subclass's layout through data binding and then runs three hooks
 * in a fixed order: initView, initData, initListener. Because of that order, views created in
 * initView can be used in initData. It also offers a loading dialog that is created once, a toast
 * helper, and a runtime permission check that reports one PermissionResult to a stored listener. A
 * helper places a centered placeholder text next to a RecyclerViewForEmpty.
 */
package com.bribetor.baselib.activity;

import android.content.Context;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.bribetor.baselib.recyclerview.RecyclerViewForEmpty;
import com.bribetor.baselib.widget.LoadingDialog;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseDataBindingActivity<T extends ViewDataBinding> extends AppCompatActivity {
    private static final int PERMISSION_REQUEST_CODE = 1000;
    public T binding;
    public Context _context;
    private LoadingDialog loadingDialog;
    private OnPermissionResultListener permissionListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        _context = this;
        // binding is assigned before any hook runs, so each hook can read it.
        binding = DataBindingUtil.setContentView(this, getLayoutID());
        initView();
        initData();
        initListener();
    }

    public abstract int getLayoutID();

    public void initView() {
    }

    public void initData() {
    }

    public void initListener() {
    }

    public void toast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * The dialog is created once and then reused; calling dismissProgress before any showProgress
     * does nothing.
     */
    public void showProgress() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        loadingDialog.show();
    }

    public void dismissProgress() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    public boolean isFullScreen() {
        return (getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    /**
     * Only permissions not yet granted are requested. If none are missing, including for an empty
     * array, the listener gets SUCCESS at once and is not stored. Otherwise it is stored and
     * answered in onRequestPermissionsResult, and a later call that requests again replaces it.
     */
    public void initPermission(String[] permissions, OnPermissionResultListener listener) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        if (denied.isEmpty()) {
            listener.permissionResult(PermissionResult.SUCCESS);
        } else {
            permissionListener = listener;
            ActivityCompat.requestPermissions(this, denied.toArray(new String[0]), PERMISSION_REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results with another request code, or with no stored listener, are ignored.
        if (requestCode != PERMISSION_REQUEST_CODE || permissionListener == null) {
            return;
        }
        // An empty grantResults array yields FAILURE; otherwise the result starts as SUCCESS and
        // only a denial changes it.
        PermissionResult result = grantResults.length == 0 ? PermissionResult.FAILURE : PermissionResult.SUCCESS;
        // Once the result is NEVER_ASK_AGAIN the loop stops, so it wins over FAILURE in any order.
        // Example: denied with a rationale, then denied without one, gives FAILURE and then
        // NEVER_ASK_AGAIN. In reverse order it stops at the first result. A later grant never
        // resets the result to SUCCESS.
        for (int i = 0; i < grantResults.length && result != PermissionResult.NEVER_ASK_AGAIN; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                result = ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[i])
                        ? PermissionResult.FAILURE : PermissionResult.NEVER_ASK_AGAIN;
            }
        }
        permissionListener.permissionResult(result);
    }

    /**
     * Adds the text right after the recycler view in the same parent, filling it, so the recycler
     * view must already have a ViewGroup parent. The recycler view then switches between itself
     * and the text by item count.
     */
    public void setEmptyView(RecyclerViewForEmpty recyclerView) {
        TextView emptyView = new TextView(this);
        emptyView.setText("暂无数据");
        emptyView.setGravity(Gravity.CENTER);
        ViewGroup parent = (ViewGroup) recyclerView.getParent();
        parent.addView(emptyView, parent.indexOfChild(recyclerView) + 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        recyclerView.setEmptyView(emptyView);
    }
}
