/*
 * Application that stores itself in sApp and initializes ARouter; sApp stays null until onCreate
 * runs.
 */
package com.bribetor.baselib;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;

public class BaseApplication extends Application {
    public static BaseApplication sApp;

    @Override
    public void onCreate() {
        super.onCreate();
        sApp = this;
        ARouter.init(this);
    }
}
