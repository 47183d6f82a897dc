/*
 * Concrete binding for the scan layout that wires three click targets to whatever
 * ScanFragment.EventHandler is current. The constructor maps the 11 views into an array and hands
 * them to the base class. It then creates one OnClickListener per clickable view, with source ids
 * 1 to 3, and marks the binding dirty. executeBindings attaches those listeners when the 0x4 bit
 * is set. Every click goes to _internalCallbackOnClick, which reads mHandler at that moment, so a
 * later handler swap needs no rewiring. Dirty bits are read and written only inside
 * synchronized(this).
 */
package com.bribetor.loginmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.View;

import com.bribetor.loginmodule.BR;
import com.bribetor.loginmodule.R;
import com.bribetor.loginmodule.generated.callback.OnClickListener;
import com.bribetor.loginmodule.new_register.view.ScanFragment;
import com.bribetor.loginmodule.new_register.vm.CommonViewModel;
import com.bribetor.loginmodule.new_register.widget.CustomCameraPreview;

public class LoginFragmentScanBindingImpl extends LoginFragmentScanBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 0 to 3 (the root and the three
        // clickable images) are not listed and are filled by mapBindings without this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.preview_view, 4);
        sViewsWithIds.put(R.id.crop_view, 5);
        sViewsWithIds.put(R.id.mask_left, 6);
        sViewsWithIds.put(R.id.mask_top, 7);
        sViewsWithIds.put(R.id.mask_right, 8);
        sViewsWithIds.put(R.id.mask_bottom, 9);
        sViewsWithIds.put(R.id.tips_view, 10);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback5;

    public LoginFragmentScanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size: slot 0 is the root ConstraintLayout, slots 1 to 3 the clickable
        // images and slots 4 to 10 the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LoginFragmentScanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because no observable fields are tracked. Slots map to base fields
        // by index, e.g. bindings[3] becomes closeView, bindings[1] flashView and bindings[2]
        // takePhotoView.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[5]
            , (AppCompatImageView) bindings[1]
            , (View) bindings[9]
            , (View) bindings[6]
            , (View) bindings[8]
            , (View) bindings[7]
            , (CustomCameraPreview) bindings[4]
            , (AppCompatImageView) bindings[2]
            , (AppCompatTextView) bindings[10]
            );
        this.closeView.setTag(null);
        this.flashView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.takePhotoView.setTag(null);
        // setRootTag attaches this binding to the root view so a later bind or lookup on that view
        // finds it.
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 3);
        mCallback6 = new OnClickListener(this, 2);
        mCallback5 = new OnClickListener(this, 1);
        // Sets the 0x4 bit so that the first executeBindings attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, so any pending 0x2 bit is dropped; 0x4 alone
                // triggers all the work executeBindings does.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, including 0x2 from setHandler, even though executeBindings
            // acts only on 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable is not part of this layout;
        // a value of the wrong type throws ClassCastException at the cast.
        if (BR.vm == variableId) {
            setVm((CommonViewModel) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((ScanFragment.EventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable CommonViewModel Vm) {
        // Only stores the reference; no dirty bit, property notification or rebind follows.
        this.mVm = Vm;
    }
    @Override
    public void setHandler(@Nullable ScanFragment.EventHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 marks the handler as changed; notifyPropertyChanged then informs observers
            // of BR.handler, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, every change report returns false and triggers no
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter running meanwhile sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ScanFragment.EventHandler handler = mHandler;
        // Listeners are attached only after invalidateAll. A later setHandler sets only 0x2 and
        // leaves them as they are, which suffices because the callbacks read mHandler on each
        // click.
        if ((dirtyFlags & 0x4L) != 0) {

            this.closeView.setOnClickListener(mCallback7);
            this.flashView.setOnClickListener(mCallback5);
            this.takePhotoView.setOnClickListener(mCallback6);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id given to the OnClickListener; any id outside 1 to 3 matches no case
        // and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                ScanFragment.EventHandler handler = mHandler;


                // mHandler is read once into a local, so a concurrent setHandler(null) between
                // this check and the call cannot cause a NullPointerException.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Reached from flashView through mCallback5 (source id 1).
                    handler.onFlashClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                ScanFragment.EventHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Reached from takePhotoView through mCallback6 (source id 2).
                    handler.onTakePhotoClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                ScanFragment.EventHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Reached from closeView through mCallback7 (source id 3).
                    handler.onCloseClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
