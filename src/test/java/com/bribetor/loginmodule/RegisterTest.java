/*
 * Covers registration. The personal path begins with a scan and then submits an SM4-encrypted XML
 * form. The legal path goes to the corp register call and toasts its refusal. scan is shared with
 * other login tests.
 */
package com.bribetor.loginmodule;

import android.content.Intent;
import android.widget.EditText;

import com.bribetor.loginmodule.new_register.view.DevRegisterActivity;
import com.bribetor.loginmodule.new_register.view.ScanFragment;
import com.bribetor.testsupport.Wait;
import com.norrovio.utils.SM4Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubserver.LoginStubs;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class RegisterTest {

    /**
     * Finds the ScanFragment in the content frame, creates its preview surface by hand, and
     * flushes pending bindings so the binding's handler and view model are set before a test taps
     * its views.
     */
    static ScanFragment scan(android.support.v4.app.FragmentActivity activity) {
        ScanFragment fragment = (ScanFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        fragment.binding.previewView.surfaceCreated(fragment.binding.previewView.getHolder());
        fragment.binding.executePendingBindings();
        return fragment;
    }

    /**
     * Fills user name, password, name, ID number and phone in that order for as many values as are
     * given, then submits. For example, passing four values leaves the phone empty, which gives
     * the missing-phone toast.
     */
    private static void fill(RegisterActivity activity, String... values) {
        EditText[] editTexts = {activity.binding.etUserName, activity.binding.etPsd, activity.binding.etName,
                activity.binding.etIdCard, activity.binding.etPhone};
        for (int i = 0; i < values.length; i++) {
            editTexts[i].setText(values[i]);
        }
        activity.binding.tvSubmit.performClick();
    }

    @Test
    public void personalRegistrationStartsWithIdCardPhoto() throws Exception {
        DevRegisterActivity activity = Robolectric.buildActivity(DevRegisterActivity.class).setup().get();
        scan(activity).binding.takePhotoView.performClick();
        activity.getSupportFragmentManager().executePendingTransactions();
        // Taking the photo removes the scan fragment and leaves the personal form with its title.
        assertNull(activity.getSupportFragmentManager().findFragmentById(android.R.id.content));
        assertEquals("个人注册", activity.binding.naviBar.getTitle());
        fill(activity, "zhaoliu", "Zl&123456", "赵六", "623001199303034567");
        assertEquals("请输入手机号！", ShadowToast.getTextOfLatestToast());
        fill(activity, "zhaoliu", "Zl&123456", "赵六", "623001199303034567", "13800000005");
        Wait.until(activity::isFinishing);
        assertEquals("注册成功", ShadowToast.getTextOfLatestToast());
        // The param field holds the form as SM4-ECB XML; the & in the password arrives escaped as
        // &amp;.
        String xml = SM4Utils.sm4DecryptECB("YOUR_SM4_KEY", LoginStubs.LAST.get("YOUR_NATURAL_REGISTER_KEY").field("param"));
        assertTrue(xml.contains("<loginName>zhaoliu</loginName><pwd>Zl&amp;123456</pwd><userName>赵六</userName>"));
    }

    @Test
    public void legalRegistrationGoesToCorpCallAndToastsRefusal() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RegisterActivity.class).putExtra("userType", "legal_person");
        RegisterActivity activity = Robolectric.buildActivity(RegisterActivity.class, intent).setup().get();
        // The server refuses this user name, so the activity stays open, and the corp register
        // request is still recorded.
        fill(activity, "gnsm", "Gn654321", "甘南商贸有限公司", "91623000MA00000001", "13800000002");
        Wait.until(() -> "用户名已存在".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
        assertNotNull(LoginStubs.LAST.get("YOUR_CORP_REGISTER_KEY"));
    }
}
