/*
 * Resets a password in three steps. Asking for a code toasts the masked phone number, and
 * submitting without a code is refused. Submitting the sent code with a new password finishes the
 * activity with a success toast.
 */
package com.bribetor.loginmodule;

import com.bribetor.testsupport.Wait;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.LoginStubs;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class ForgetPwdActivityTest {
    @Test
    public void smsCodeThenNewPassword() {
        ForgetPwdActivity activity = Robolectric.buildActivity(ForgetPwdActivity.class).setup().get();
        activity.binding.etPhone.setText("13800000003");
        activity.binding.tvGetCode.performClick();
        Wait.until(() -> "验证码已发送至138****0003".equals(ShadowToast.getTextOfLatestToast()));
        activity.binding.tvSubmit.performClick();
        assertEquals("请输入验证码！", ShadowToast.getTextOfLatestToast());
        // The code is read from LoginStubs.SMS under the same phone number that requested it.
        activity.binding.etCode.setText(LoginStubs.SMS.get("13800000003"));
        activity.binding.etPsd.setText("Ww654321");
        activity.binding.tvSubmit.performClick();
        Wait.until(activity::isFinishing);
        assertEquals("密码修改成功！", ShadowToast.getTextOfLatestToast());
    }
}
