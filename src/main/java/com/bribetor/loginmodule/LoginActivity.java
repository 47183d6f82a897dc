/*
 * Runs the login screen: it reads a user name and password, lets the user choose natural-person or
 * legal-person mode, and on submit runs a chain of asynchronous HttpRequest calls in which each
 * success callback starts the next step. The chain fetches an app access token if RetrofitHelper
 * has none, SM4-encrypts the credentials, gets a ticket, trades it for a token, fetches user info
 * and direct sub-users, then saves the profile and caches the login. The shared fields userType
 * and loginFlag pick natural or corporate endpoints at three steps. A camera-permission path leads
 * to face authentication instead.
 */
package com.bribetor.loginmodule;

import android.Manifest;
import android.content.Intent;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.bribetor.baselib.activity.BaseDataBindingActivity;
import com.bribetor.baselib.activity.OnPermissionResultListener;
import com.bribetor.baselib.activity.PermissionResult;
import com.bribetor.baselib.listener.SoftKeyBoardListener;
import com.bribetor.baselib.model.UserInfoModel;
import com.bribetor.baselib.net.RetrofitHelper;
import com.bribetor.baselib.net.netlistener.CallBackLis;
import com.bribetor.baselib.provider.IDefaultMatter;
import com.bribetor.baselib.util.LoginCacheUtils;
import com.bribetor.baselib.util.Preferences;
import com.bribetor.baselib.util.encrypt.utils.SM4Utils;
import com.bribetor.loginmodule.databinding.LoginActivityLoginBinding;
import com.bribetor.loginmodule.http.HttpRequest;
import com.bribetor.loginmodule.model.SaveUserInfoModel;
import com.bribetor.loginmodule.model.TokenModel;
import com.bribetor.loginmodule.new_register.view.DevRegisterActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * 登陆页面
 */
@Route(path = "/login/login")
public class LoginActivity extends BaseDataBindingActivity<LoginActivityLoginBinding> {

    /**
     * Filled from the input fields on each login tap; login() then replaces both with their
     * SM4-encrypted form, so every later step sees only ciphertext.
     */
    private String userName, psd;
    IDefaultMatter mDefaultMatter;
    /**
     * Passed to AuthPrepareActivity and checked in onActivityResult, so only that activity's OK
     * result closes this screen.
     */
    private static final int AUTH_REQUEST_CODE = 333;

    /**
     * 自然人：personal_user;法人：legal_person
     */
    private String loginFlag;
    /**
     * Set by the tab listener; "personal_user" sends every request step to the natural-person
     * endpoints, while any other value defers the choice to loginFlag.
     */
    String userType;//personal_user-自然人，legal_person-法人


    @Override
    public int getLayoutID() {
        return R.layout.login_activity_login;
    }

    @Override
    public void initView() {
        super.initView();
        binding.etUserName.setHint("请输入用户名");
    }

    @Override
    public void initData() {
        // Resolves a provider by route path through ARouter; the cast assumes whatever is
        // registered at that path implements IDefaultMatter.
        mDefaultMatter = (IDefaultMatter) ARouter.getInstance().build("/subscribe/saveDefault").navigation();
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.naviBar.setOnLeftBtnClickListener(view -> finish());
        // A tab switch rewrites userType and the user-name hint, and hides the other-login-way row
        // in legal-person mode.
        binding.rgTabs.setOnCheckedChangeListener((radioGroup, checkedId) -> {
            //左边按钮
            boolean leftBtn = checkedId == R.id.rb_personal_user;
            userType = leftBtn ? "personal_user" : "legal_person";
            binding.etUserName.setHint(leftBtn ? "请输入用户名" : "法人用户名/经办人用户名");
            binding.llOtherLoginWay.setVisibility(leftBtn ? View.VISIBLE : View.GONE);
        });
        // Checked only after the tab listener is registered, so the listener runs and sets
        // userType and the hint at start; without it userType stays null and the register button
        // would open RegisterActivity.
        binding.rbPersonalUser.setChecked(true);
        binding.ivUserNameClear.setOnClickListener(view -> binding.etUserName.setText(""));
        binding.ivPsdClear.setOnClickListener(view -> binding.etPsd.setText(""));
        binding.etUserName.addTextChangedListener(new ITextWatcher(binding.etUserName));
        binding.etPsd.addTextChangedListener(new ITextWatcher(binding.etPsd));
        binding.ivPsd.setOnClickListener(v -> {
            ImageView imageView = (ImageView) v;
            String tag = (String) imageView.getTag();
            // Tag "100" marks the password as hidden: a tap reveals it and stores "101". Any other
            // tag, including none, hides it and stores "100", so a first tap on an untagged icon
            // hides rather than shows.
            if (TextUtils.equals(tag, "100")) {
                //隐藏状态
                binding.etPsd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                imageView.setImageResource(R.drawable.login_psd_show);
                imageView.setTag("101");
            } else {
                binding.etPsd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                imageView.setTag("100");
                imageView.setImageResource(R.drawable.login_psd_hide);
            }
            // Changing the transformation method resets the cursor, so it is moved back to the end
            // of the text.
            binding.etPsd.setSelection(binding.etPsd.getText().length());//重新设置光标位置
        });
        binding.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Only consulted when userType is legal_person. Checked means log in through the
            // natural-person endpoints; unchecked, or never touched and still null, means the
            // corporate endpoints.
            loginFlag = isChecked ? "personal_user" : "legal_person";
        });
        binding.tvLogin.setOnClickListener(view -> {
            userName = binding.etUserName.getText().toString().trim();
            psd = binding.etPsd.getText().toString().trim();
            // Both values are trimmed first, so input made only of spaces counts as empty and
            // stops here with a toast.
            if (TextUtils.isEmpty(userName)) {
                toast("请输入用户名！");
                return;
            }
            if (TextUtils.isEmpty(psd)) {
                toast("请输入密码！");
                return;
            }
            // Shown once for the whole chain; each failure callback below and the final save
            // success dismiss it.
            showProgress();
            // The app access token is fetched only when RetrofitHelper holds none; once stored,
            // later taps reuse it and call login() straight away.
            if (TextUtils.isEmpty(RetrofitHelper.getInstance().getAccess_token())) {
                HttpRequest.getAccessToken("YOUR_APP_MARK", new CallBackLis<TokenModel>() {
                    @Override
                    public void onSuccess(String requestTag, TokenModel model) {
                        RetrofitHelper.getInstance().setAccess_token(model.getToken());
                        login();
                    }

                    @Override
                    public void onFailure(String requestTag, String requestMsg) {
                        toast(requestMsg);
                        dismissProgress();
                    }
                });
            } else {
                login();
            }
        });
        // Natural-person mode opens DevRegisterActivity and legal-person mode opens
        // RegisterActivity; a long press always opens RegisterActivity with the current userType.
        binding.tvRegister.setOnClickListener(view -> {
            if (TextUtils.equals(userType, "personal_user")) {
                DevRegisterActivity.actionStart(_context);
            } else {
                RegisterActivity.actionStart(_context, userType);
            }
        });
        binding.tvRegister.setOnLongClickListener(v -> {
            RegisterActivity.actionStart(_context, userType);
            return true;
        });
        binding.tvForgetPsd.setOnClickListener(v -> {
            ForgetPwdActivity.actionStart(_context);
        });
        // Only when not full screen: while the keyboard is shown, llTran gets a negative top
        // margin of login_soft_offset, moving the form up, and the margin returns to zero when it
        // hides.
        if (!isFullScreen()) {
            SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
                public void keyBoardShow(int height) {
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) binding.llTran.getLayoutParams();
                    params.topMargin = (int) -getResources().getDimension(R.dimen.login_soft_offset);
                    binding.llTran.setLayoutParams(params);
                }

                public void keyBoardHide(int height) {
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) binding.llTran.getLayoutParams();
                    params.topMargin = 0;
                    binding.llTran.setLayoutParams(params);
                }
            });
        }
        binding.tvFaceRecognition.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OnPermissionResultListener listener = new OnPermissionResultListener() {
                    @Override
                    public void permissionResult(PermissionResult result) {
                        // SUCCESS opens face authentication for a result. FAILURE asks again with
                        // this same listener, so each denial prompts again. Any other result only
                        // explains that the camera permission must be enabled in settings.
                        if (result == PermissionResult.SUCCESS) {
                            AuthPrepareActivity.actionStart(LoginActivity.this, userType, AUTH_REQUEST_CODE);
                        } else if (result == PermissionResult.FAILURE) {//授权失败
                            initPermission(new String[]{Manifest.permission.CAMERA}, this);
                        } else {
                            toast("为了使用相机功能，您需要去设置中打开相机权限");
                        }
                    }
                };
                initPermission(new String[]{Manifest.permission.CAMERA}, listener);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A successful face login reported back under AUTH_REQUEST_CODE closes this screen; other
        // results leave it open.
        if (requestCode == AUTH_REQUEST_CODE && resultCode == RESULT_OK) {
            finish();
        }
    }

    /**
     * 登录
     */
    private void login() {
        // One fixed key encrypts the user name, password and app mark in ECB mode. The fields are
        // overwritten, which is why saveUserInfo later caches the encrypted password.
        userName = SM4Utils.sm4EncryptECB(userName, "YOUR_SM4_KEY_16B");//用户名
        psd = SM4Utils.sm4EncryptECB(psd, "YOUR_SM4_KEY_16B");
        Map<String, Object> map = new HashMap<>();
        map.put("loginName", userName);
        map.put("pwd", psd);
        map.put("appmark", SM4Utils.sm4EncryptECB("YOUR_APP_MARK", "YOUR_SM4_KEY_16B"));
        generateTicket(map);
    }

    /**
     * 生成ticket
     */
    private void generateTicket(Map<String, Object> map) {
        // Exceptions thrown while starting a request are only printed; server errors arrive
        // through onFailure instead.
        try {
            // Natural-person endpoints serve userType personal_user, and legal-person mode with
            // the checkbox checked; every other case uses the corporate ticket. ticketAuth and
            // getUserInfo repeat this rule, so all three steps must agree.
            if (TextUtils.equals(userType, "personal_user")) {
                genGsNatureTicket(map);
            } else {
                //法人登陆
                if (TextUtils.equals(loginFlag, "personal_user")) {
                    genGsNatureTicket(map);
                } else {
                    HttpRequest.genGsCorpTicket(map, new CallBackLis<String>() {
                        @Override
                        public void onSuccess(String requestTag, String ticket) {
                            ticketAuth(ticket);
                        }

                        @Override
                        public void onFailure(String requestTag, String requestMsg) {
                            dismissProgress();
                            toast(requestMsg);
                        }
                    });
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 自然人登陆生成ticket
     */
    private void genGsNatureTicket(Map<String, Object> map) {
        HttpRequest.genGsNatureTicket(map, new CallBackLis<String>() {
            @Override
            public void onSuccess(String requestTag, String ticket) {
                ticketAuth(ticket);
            }

            @Override
            public void onFailure(String requestTag, String requestMsg) {
                dismissProgress();
                toast(requestMsg);
            }
        });
    }

    /**
     * ticket校验
     */
    private void ticketAuth(String ticket) {
        // Uses the same branch rule as generateTicket, so the ticket is redeemed at the endpoint
        // family that issued it, as long as the tab and checkbox are not changed mid-request.
        if (TextUtils.equals(userType, "personal_user")) {//自然人
            getGsNaturalTokenWithTicket(ticket);
        } else {//法人
            if (TextUtils.equals(loginFlag, "personal_user")) {//自然人
                getGsNaturalTokenWithTicket(ticket);
            } else {//法人
                HttpRequest.getGsCorpTokenWithTicket(ticket, new CallBackLis<String>() {
                    @Override
                    public void onSuccess(String tag, String token) {
                        getUserInfo(token);
                    }

                    @Override
                    public void onFailure(String tag, String msg) {
                        toast(msg);
                        dismissProgress();
                    }
                });
            }
        }

    }

    /**
     * 自然人根据ticket获取token
     */
    private void getGsNaturalTokenWithTicket(String ticket) {
        HttpRequest.getGsNaturalTokenWithTicket(ticket, new CallBackLis<String>() {
            @Override
            public void onSuccess(String requestTag, String token) {
                getUserInfo(token);
            }

            @Override
            public void onFailure(String requestTag, String requestMsg) {
                toast(requestMsg);
                dismissProgress();
            }
        });
    }

    /**
     * 获取用户信息
     */
    private void getUserInfo(String token) {
        // The token is cached before the info request, so it stays stored even if a later step
        // fails.
        LoginCacheUtils.setToken(token);
        if (TextUtils.equals(userType, "personal_user")) {//自然人
            getGsNaturalInfoByToken(token);
        } else {
            if (TextUtils.equals(loginFlag, "personal_user")) {//自然人
                getGsNaturalInfoByToken(token);
            } else {//法人
                HttpRequest.getGsCorporationInfoByToken(token, new CallBackLis<UserInfoModel>() {
                    @Override
                    public void onSuccess(String requestTag, UserInfoModel model) {
                        // Both info endpoints feed the same sub-user lookup, keyed by the instance
                        // id of the returned user.
                        getSubByParent(model.getInstanceId(), model);
                    }

                    @Override
                    public void onFailure(String requestTag, String requestMsg) {
                        dismissProgress();
                        toast(requestMsg);
                    }
                });
            }
        }
    }

    /**
     * 自然人根据token获取用户信息
     */
    private void getGsNaturalInfoByToken(String token) {
        HttpRequest.getGsNaturalInfoByToken(token, new CallBackLis<UserInfoModel>() {
            @Override
            public void onSuccess(String requestTag, UserInfoModel userInfoModel) {
                getSubByParent(userInfoModel.getInstanceId(), userInfoModel);
            }

            @Override
            public void onFailure(String requestTag, String requestMsg) {
                dismissProgress();
                toast(requestMsg);
            }
        });
    }

    /**
     * 获取全部直属子用户
     */
    private void getSubByParent(String instanceId, UserInfoModel userInfoModel) {
        // The result is passed on as raw JSON text and parsed only in saveUserInfo.
        HttpRequest.getSubByParent(instanceId, new CallBackLis<String>() {
            @Override
            public void onSuccess(String requestTag, String result) {
                saveUserInfo(userInfoModel, result);
            }

            @Override
            public void onFailure(String requestTag, String requestMsg) {
                dismissProgress();
                toast(requestMsg);
            }
        });
    }

    /**
     * 保存用户信息
     */
    private void saveUserInfo(UserInfoModel userInfoModel, String result) {
        Map<String, Object> map = new HashMap<>();
        map.put("name", userInfoModel.getUserName());
        map.put("gred", userInfoModel.getRealLvl());
        map.put("type", "Android");
        map.put("tellPhone", userInfoModel.getUserMobile());
        map.put("logo", "");
        // userId and subscriber both carry the login name; logo is sent as an empty string.
        map.put("userId", userInfoModel.getLoginName());
        map.put("subscriber", userInfoModel.getLoginName());
        // The result must be a JSON array string; JSON.parseArray turns it into the sub-user list
        // sent with the profile.
        map.put("list", JSON.parseArray(result));
        HttpRequest.saveOrUpdateUserInfo(map, new CallBackLis<SaveUserInfoModel>() {
            @Override
            public void onSuccess(String requestTag, SaveUserInfoModel model) {
                dismissProgress();
                toast("登录成功！");
                // The login state is cached only after the profile save succeeds; psd at this
                // point is the SM4 ciphertext produced in login().
                LoginCacheUtils.setUserInfo(userInfoModel);
                LoginCacheUtils.setLogin(true);
                LoginCacheUtils.setUserPsd(psd);//先默认保持用户密码
                Preferences.saveString("loginName", userInfoModel.getLoginName());
                finish();
            }

            @Override
            public void onFailure(String requestTag, String requestMsg) {
                dismissProgress();
                toast(requestMsg);
            }
        });
    }

    /**
     * Shared by both input fields; it shows the matching clear icon while its field has text and
     * hides it when the field is empty.
     */
    class ITextWatcher implements TextWatcher {

        private EditText editText;

        public ITextWatcher(EditText editText) {
            this.editText = editText;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            int visibility = s.length() > 0 ? View.VISIBLE : View.GONE;
            // Compares by identity with the bound view: any watcher not attached to the user-name
            // field drives the password clear icon.
            if (editText == binding.etUserName) {
                binding.ivUserNameClear.setVisibility(visibility);
            } else {
                binding.ivPsdClear.setVisibility(visibility);
            }
        }
    }
}
