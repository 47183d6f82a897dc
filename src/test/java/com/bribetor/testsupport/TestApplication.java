package com.bribetor.testsupport;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bribetor.baselib.BaseApplication;
import com.bribetor.baselib.net.RetrofitHelper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.greenrobot.eventbus.EventBus;

import stubserver.StubServer;

/**
 * The app under test: the server stand-in runs, ARouter's generated routes are registered as the
 * arouter-register build plugin would (Robolectric has no dex to scan), and the static state one
 * test leaves (ARouter's init, EventBus subscribers, the access token) is reset.
 */
public class TestApplication extends BaseApplication {
    @Override
    public void onCreate() {
        StubServer.start();
        try {
            setStatic(ARouter.class, "hasInit", false);
            setStatic(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "hasInit", false);
            setStatic(EventBus.class, "defaultInstance", null);
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String name : new String[]{"Root$$app", "Providers$$app", "Root$$arouterapi", "Providers$$arouterapi"}) {
                register.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$" + name);
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
        RetrofitHelper.getInstance().setAccess_token(null);
    }

    private static void setStatic(Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }
}
