/*
 * Walks through face-authentication login. An empty form is refused with a toast, and a filled
 * name and ID number open the scan fragment. A photo tap then completes the login: the activity
 * finishes with RESULT_OK and the logged-in user is cached.
 */
package com.bribetor.loginmodule;

import android.app.Activity;

import com.bribetor.baselib.util.LoginCacheUtils;
import com.bribetor.testsupport.Wait;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AuthPrepareActivityTest {
    @Test
    public void facePhotoMatchesAndLogsIn() {
        AuthPrepareActivity activity = Robolectric.buildActivity(AuthPrepareActivity.class).setup().get();
        activity.binding.tvNext.performClick();
        assertEquals("请输入姓名！", ShadowToast.getTextOfLatestToast());
        activity.binding.etName.setText("张三");
        activity.binding.etIdCard.setText("623001199001011234");
        activity.binding.tvNext.performClick();
        // The scan fragment arrives through a fragment transaction, so pending transactions run
        // first; otherwise RegisterTest.scan would find no fragment in the content frame.
        activity.getSupportFragmentManager().executePendingTransactions();
        RegisterTest.scan(activity).binding.takePhotoView.performClick();
        Wait.until(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("登录成功！", ShadowToast.getTextOfLatestToast());
        assertEquals("zhangsan", LoginCacheUtils.getUserInfo().getLoginName());
        assertTrue(LoginCacheUtils.isLogin());
    }
}
