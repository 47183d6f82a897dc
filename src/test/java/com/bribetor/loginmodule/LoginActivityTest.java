/*
 * Drives LoginActivity through its personal and legal-person tabs, covering validation, refusals
 * at the ticket and save steps, the password controls, navigation and camera-gated face login.
 * setUp builds a fresh activity for each test. login only types and taps, and loginAndWait adds
 * the success checks. Sent requests are read back from LoginStubs.LAST, and swapped StubServer
 * handlers are restored in finally.
 */
package com.bribetor.loginmodule;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import com.bribetor.baselib.util.LoginCacheUtils;
import com.bribetor.baselib.util.Preferences;
import com.bribetor.loginmodule.databinding.LoginActivityLoginBinding;
import com.bribetor.loginmodule.new_register.view.DevRegisterActivity;
import com.bribetor.testsupport.Wait;
import com.norrovio.utils.SM4Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.LoginStubs;
import stubserver.StubServer;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    private LoginActivity activity;
    private LoginActivityLoginBinding b;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        b = activity.binding;
    }

    private void login(String name, String psd) {
        b.etUserName.setText(name);
        b.etPsd.setText(psd);
        b.tvLogin.performClick();
    }

    /**
     * A success must finish the activity and cache the user. loginName must appear both on the
     * cached user and under the loginName preference.
     */
    private void loginAndWait(String name, String psd, String loginName) {
        login(name, psd);
        Wait.until(activity::isFinishing);
        assertEquals("登录成功！", ShadowToast.getTextOfLatestToast());
        assertTrue(LoginCacheUtils.isLogin());
        assertEquals(loginName, LoginCacheUtils.getUserInfo().getLoginName());
        assertEquals(loginName, Preferences.getString("loginName"));
    }

    @Test
    public void emptyFieldsToastAndSendNothing() {
        login("", "Zs123456");
        assertEquals("请输入用户名！", ShadowToast.getTextOfLatestToast());
        login("zhangsan", "");
        assertEquals("请输入密码！", ShadowToast.getTextOfLatestToast());
        // No dialog exists afterwards, so neither empty field started a request.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void personalLoginRunsTheChainWithSm4Fields() throws Exception {
        loginAndWait("zhangsan", "Zs123456", "zhangsan");
        assertEquals("张三", LoginCacheUtils.getUserInfo().getUserName());
        assertNotNull(LoginCacheUtils.getToken());
        // pwd and loginName are SM4-ECB encrypted in the ticket request: the raw password is
        // absent, and both fields decrypt back to what was typed.
        StubServer.Request ticket = LoginStubs.LAST.get("YOUR_NATURE_TICKET_KEY");
        assertNotEquals("Zs123456", ticket.field("pwd"));
        assertEquals("Zs123456", SM4Utils.sm4DecryptECB("YOUR_SM4_KEY_16B", ticket.field("pwd")));
        assertEquals("zhangsan", SM4Utils.sm4DecryptECB("YOUR_SM4_KEY_16B", ticket.field("loginName")));
    }

    @Test
    public void legalPersonLogsInWithCorpCallsAndSubUsers() {
        b.rbLegalPerson.setChecked(true);
        loginAndWait("gnsm", "Gn123456", "gnsm");
        // On the legal tab the chain also reaches center/saveOrUpdate, whose list field must
        // include the sub-user the server knows for this account.
        assertTrue(LoginStubs.LAST.get("center/saveOrUpdate").field("list").contains("lisi"));
    }

    @Test
    public void legalTabWithCheckBoxLogsInAsNaturalPerson() {
        b.rbLegalPerson.setChecked(true);
        // With the check box set, the legal tab logs in along the personal path.
        b.checkBox.setChecked(true);
        loginAndWait("zhangsan", "Zs123456", "zhangsan");
    }

    @Test
    public void refusedTicketToastsAndClosesProgress() {
        // The refused ticket's message is toasted and the progress dialog is dismissed, while
        // nothing is cached or finished.
        login("zhangsan", "wrong");
        Wait.until(() -> "用户名或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(activity.isFinishing());
        assertFalse(LoginCacheUtils.isLogin());
    }

    @Test
    public void refusedSaveToastsAndStaysOpen() {
        // on() returns the handler it replaces, and finally reinstalls it so later tests get the
        // normal save answer.
        StubServer.Handler original = StubServer.start().on("center/saveOrUpdate", r -> StubServer.rmFail("保存失败"));
        try {
            login("zhangsan", "Zs123456");
            Wait.until(() -> "保存失败".equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            StubServer.start().on("center/saveOrUpdate", original);
        }
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(activity.isFinishing());
        assertFalse(LoginCacheUtils.isLogin());
    }

    @Test
    public void controlsSwitchTabsClearAndTogglePassword() {
        b.rbLegalPerson.setChecked(true);
        assertEquals("法人用户名/经办人用户名", b.etUserName.getHint().toString());
        assertEquals(View.GONE, b.llOtherLoginWay.getVisibility());
        b.rbPersonalUser.setChecked(true);
        assertEquals("请输入用户名", b.etUserName.getHint().toString());
        assertEquals(View.VISIBLE, b.llOtherLoginWay.getVisibility());
        b.etPsd.setText("abc");
        // Typing shows the clear icon. The eye icon toggles plain and masked text and holds tag
        // "101" while plain. Clearing empties the field and hides the icon.
        assertEquals(View.VISIBLE, b.ivPsdClear.getVisibility());
        b.ivPsd.performClick();
        assertTrue(b.etPsd.getTransformationMethod() instanceof HideReturnsTransformationMethod);
        assertEquals("101", b.ivPsd.getTag());
        b.ivPsd.performClick();
        assertTrue(b.etPsd.getTransformationMethod() instanceof PasswordTransformationMethod);
        b.ivPsdClear.performClick();
        assertEquals("", b.etPsd.getText().toString());
        assertEquals(View.GONE, b.ivPsdClear.getVisibility());
    }

    @Test
    public void entriesOpenRegisterAndForgetScreens() {
        // getNextStartedActivity removes each intent as it is read, so every click is checked
        // against its own intent in order.
        ShadowActivity sa = shadowOf(activity);
        b.tvRegister.performClick();
        assertEquals(DevRegisterActivity.class.getName(), sa.getNextStartedActivity().getComponent().getClassName());
        b.tvRegister.performLongClick();
        assertEquals("personal_user", sa.getNextStartedActivity().getStringExtra("userType"));
        b.rbLegalPerson.setChecked(true);
        b.tvRegister.performClick();
        Intent legal = sa.getNextStartedActivity();
        assertEquals(RegisterActivity.class.getName(), legal.getComponent().getClassName());
        assertEquals("legal_person", legal.getStringExtra("userType"));
        b.tvForgetPsd.performClick();
        assertEquals(ForgetPwdActivity.class.getName(), sa.getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Sets the rationale flag, then delivers a CAMERA result to the pending request through the
     * permission-result extras.
     */
    private void answerCamera(ShadowActivity sa, boolean rationale, int result) {
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, rationale);
        sa.receiveResult(sa.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", new String[]{Manifest.permission.CAMERA})
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[]{result}));
    }

    @Test
    public void faceLoginFollowsCameraPermissionResult() {
        ShadowActivity sa = shadowOf(activity);
        b.tvFaceRecognition.performClick();
        assertEquals(Manifest.permission.CAMERA, sa.getLastRequestedPermission().requestedPermissions[0]);
        // One denial is delivered with rationale and one without. After the second, the settings
        // toast shows and nothing is started.
        answerCamera(sa, true, PackageManager.PERMISSION_DENIED);
        answerCamera(sa, false, PackageManager.PERMISSION_DENIED);
        assertEquals("为了使用相机功能，您需要去设置中打开相机权限", ShadowToast.getTextOfLatestToast());
        assertNull(sa.getNextStartedActivityForResult());
        // Once the permission is granted, the tap starts AuthPrepareActivity for a result, and
        // RESULT_OK from it finishes the login screen.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        b.tvFaceRecognition.performClick();
        ShadowActivity.IntentForResult auth = sa.getNextStartedActivityForResult();
        assertEquals(AuthPrepareActivity.class.getName(), auth.intent.getComponent().getClassName());
        sa.receiveResult(auth.intent, Activity.RESULT_OK, null);
        assertTrue(activity.isFinishing());
    }
}
