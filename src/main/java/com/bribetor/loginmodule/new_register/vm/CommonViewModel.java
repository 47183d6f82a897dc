package com.bribetor.loginmodule.new_register.vm;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import java.io.File;

public class CommonViewModel extends ViewModel {
    /**
     * 拍摄保存的照片
     */
    public final MutableLiveData<File> photo = new MutableLiveData<>();
}
