/*
 * Typed binding for the login_fragment_scan layout. It holds the layout's views as final fields
 * and the two bindable variables, a CommonViewModel and a ScanFragment.EventHandler. Static
 * factories inflate or bind that layout through DataBindingUtil. Subclasses receive the views
 * already resolved in the constructor and must implement setVm and setHandler. The getters simply
 * return the protected fields those setters write.
 */
package com.bribetor.loginmodule.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bribetor.loginmodule.R;
import com.bribetor.loginmodule.new_register.view.ScanFragment;
import com.bribetor.loginmodule.new_register.vm.CommonViewModel;
import com.bribetor.loginmodule.new_register.widget.CustomCameraPreview;

public abstract class LoginFragmentScanBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView closeView;
    @NonNull
    public final AppCompatImageView cropView;
    @NonNull
    public final AppCompatImageView flashView;
    @NonNull
    public final View maskBottom;
    @NonNull
    public final View maskLeft;
    @NonNull
    public final View maskRight;
    @NonNull
    public final View maskTop;
    @NonNull
    public final CustomCameraPreview previewView;
    @NonNull
    public final AppCompatImageView takePhotoView;
    @NonNull
    public final AppCompatTextView tipsView;
    /**
     * Written only by the subclass's setVm and returned by getVm, so it stays null until a view
     * model is set.
     */
    @Bindable
    protected CommonViewModel mVm;
    /**
     * The subclass's click callbacks read this field on every click; while it is null, clicks on
     * the close, flash and take-photo views do nothing.
     */
    @Bindable
    protected ScanFragment.EventHandler mHandler;

    /**
     * The subclass looks up the views and passes them in here, so the fields are assigned once and
     * never re-queried; the first three arguments go straight to ViewDataBinding.
     */
    protected LoginFragmentScanBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                       AppCompatImageView closeView, AppCompatImageView cropView,
                                       AppCompatImageView flashView, View maskBottom, View maskLeft, View maskRight,
                                       View maskTop, CustomCameraPreview previewView,
                                       AppCompatImageView takePhotoView, AppCompatTextView tipsView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeView = closeView;
        this.cropView = cropView;
        this.flashView = flashView;
        this.maskBottom = maskBottom;
        this.maskLeft = maskLeft;
        this.maskRight = maskRight;
        this.maskTop = maskTop;
        this.previewView = previewView;
        this.takePhotoView = takePhotoView;
        this.tipsView = tipsView;
    }

    public abstract void setVm(@Nullable CommonViewModel vm);

    @Nullable
    public CommonViewModel getVm() {
        return mVm;
    }

    public abstract void setHandler(@Nullable ScanFragment.EventHandler handler);

    @Nullable
    public ScanFragment.EventHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static LoginFragmentScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot) {
        // getDefaultComponent returns null when no app-wide default component was set, and that
        // null is passed on unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoginFragmentScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<LoginFragmentScanBinding>inflate(inflater, R.layout.login_fragment_scan, root, attachToRoot, component);
    }

    @NonNull
    public static LoginFragmentScanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoginFragmentScanBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable DataBindingComponent component) {
        // Inflating with a null parent and attachToRoot false means the layout's root loses its
        // XML layout params, and the caller must add the returned root to a hierarchy itself.
        return DataBindingUtil.<LoginFragmentScanBinding>inflate(inflater, R.layout.login_fragment_scan, null, false, component);
    }

    public static LoginFragmentScanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LoginFragmentScanBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast assumes the view was inflated from login_fragment_scan, because
        // ViewDataBinding.bind chooses the binding class from the layout id given here.
        return (LoginFragmentScanBinding)bind(component, view, R.layout.login_fragment_scan);
    }
}
