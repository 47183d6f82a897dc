/*
 * Keeps the last photo file saved by the scan screen and shares it, as LiveData, among the screens
 * of one activity.
 */
package com.bribetor.loginmodule.new_register.vm;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.FragmentActivity;

import java.io.File;

public class CommonViewModel extends ViewModel {
    /**
     * 拍摄保存的照片
     */
    public final MutableLiveData<File> photo = new MutableLiveData<>();

    /**
     * Repeated calls with the same activity return one stored instance, built through the no-arg
     * constructor.
     */
    public static CommonViewModel of(FragmentActivity activity) {
        return new ViewModelProvider(activity, new ViewModelProvider.NewInstanceFactory()).get(CommonViewModel.class);
    }
}
