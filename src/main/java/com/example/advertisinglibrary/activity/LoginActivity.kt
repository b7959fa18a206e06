/*
 * Runs the login screen and drives sign-in through LoginViewModel. initView picks the one-key
 * button or the account form from AdSettings.loginType, prefills saved credentials and subscribes
 * to the view model's error, register and login results. Clicks start a WeChat authorization, fall
 * back to a device UUID login when WeChat is not installed, or submit the account form after local
 * checks; each of these requests shows the progress dialog first, and each result observer
 * dismisses it. A successful login stores the user and token, resets the request headers, opens
 * MainActivity and leaves this screen.
 */
package com.example.advertisinglibrary.activity

import wechat.WeChatLogin
import wechat.WeChatLoginCallback
import android.os.Bundle
import android.text.InputType
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import tracking.EventTracker
import config.AppConfig
import app.advertising.AdSettings
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.bean.NewAccessTokenEntity
import com.example.advertisinglibrary.databinding.ActivityLoginBinding
import com.example.advertisinglibrary.mvvm.BaseMVVMActivity
import com.example.advertisinglibrary.util.ErrorHandler
import com.example.advertisinglibrary.util.LogUtil
import com.example.advertisinglibrary.util.PackageLauncher
import com.example.advertisinglibrary.util.PreferenceStore
import com.example.advertisinglibrary.util.TokenManager
import com.example.advertisinglibrary.util.ToastUtil
import network.ServiceLocator

class LoginActivity :
    BaseMVVMActivity<ActivityLoginBinding, LoginViewModel>(), View.OnClickListener {
    /**
     * Toggled by the agreement image; the one-key login paths refuse to send anything while it is
     * false. It starts unchecked on every creation because nothing saves it.
     */
    var isAgreementChecked = false
    /**
     * true means the account form is in login mode; false makes account_login_btn register instead
     * and shows the confirm field.
     */
    var isLogin = true
    /**
     * Records which input type and eye icon the password fields currently use, so each tap can
     * flip to the other state.
     */
    var isPasswordVisible = false

    override fun getLayoutId(): Int? {
        return R.layout.activity_login
    }

    override fun initView(savedInstanceState: Bundle?) {
        LogUtil.logDebug("验证当前用户的登录状态1111initView")
        // Hands this activity to the binding as its click listener; onClick below then dispatches
        // on the view id.
        mVDB.setClickListener(this)
        // Login type "2" shows the account/password form instead of the one-key login button
        if (AdSettings.loginType == "2") {
            mVDB.llAccountLogin.visibility = View.VISIBLE
            mVDB.tvRegister.visibility = View.VISIBLE
            mVDB.btnLogin.visibility = View.GONE
            // Saved values are only filled in when present; a null leaves the field as the layout
            // set it.
            var checkAccount = PreferenceStore.instance.getString("login_account")
            if (checkAccount != null) {
                mVDB.etAccount.setText(checkAccount)
            }
            var checkPassword = PreferenceStore.instance.getString("login_password")
            if (checkPassword != null) {
                mVDB.etPassword.setText(checkPassword)
            }
        } else {
            mVDB.llAccountLogin.visibility = View.GONE
            mVDB.tvRegister.visibility = View.GONE
            mVDB.btnLogin.visibility = View.VISIBLE
        }
        setAgreementText()
        // Observers are bound to this activity's lifecycle, so results stop arriving once it is
        // destroyed.
        mVM.errorResult.observe(
            this@LoginActivity,
            FunctionObserver { errorEntity ->
                dismissDialog()
                ErrorHandler.handleErrorMessage(this@LoginActivity, errorEntity!!)
                LogUtil.logError("登录失败：$errorEntity")
            })
        LogUtil.logDebug("我已经验证完了initView")
        // After registration the form goes back to login mode, with the same three view changes as
        // the tv_register toggle; the user is not logged in automatically.
        mVM.registerHttpResult
            .observe(
                this@LoginActivity,
                FunctionObserver { userDataEntity ->
                    ToastUtil.show("注册成功")
                    dismissDialog()
                    isLogin = true
                    mVDB.accountLoginBtn.text = "登陆"
                    mVDB.tvRegister.text = "去注册"
                    mVDB.etPasswordConfirm.visibility = View.GONE
                })
        mVM.postHttpResult
            .observe(
                this@LoginActivity,
                FunctionObserver { userDataEntity ->
                    LogUtil.logDebug("验证当前用户的登录状态,这里就是真的验证了")
                    PreferenceStore.instance.saveUser(userDataEntity)
                    PreferenceStore.instance.putBoolean("app_user_login", true)
                    val accessToken = userDataEntity.access_token
                    // Headers are only replaced when the response carries a token; they are
                    // cleared first and then Authorization and APPCODE are added, so later
                    // requests carry the new token.
                    if (accessToken != null) {
                        ServiceLocator.instance.clearHeaders()
                        LogUtil.logDebug("用户access_token： ***")
                        ServiceLocator.addHeader(
                            "Authorization",
                            "Bearer $accessToken"
                        )
                        ServiceLocator.addHeader(
                            "APPCODE",
                            AppConfig.channel().toString()
                        )
                    }
                    // Saved even when access_token is null, pairing the token with its expires_in
                    // value.
                    TokenManager.getInstance().saveToken(
                        NewAccessTokenEntity(
                            userDataEntity.access_token,
                            userDataEntity.expires_in
                        )
                    )
                    EventTracker.track("socical_wx")
                    dismissDialog()
                    LogUtil.logDebug("微信真的登录成功")
                    ToastUtil.show("登录成功")
                    // Opens MainActivity and then calls onBackPressed to leave this screen.
                    startActivity(MainActivity::class.java)
                    onBackPressed()
                })
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.img_agreement -> {
                isAgreementChecked = !isAgreementChecked
                if (isAgreementChecked) {
                    mVDB.imgAgreement.setImageResource(R.drawable.icon_check_true)
                } else mVDB.imgAgreement.setImageResource(R.drawable.icon_check_false)
            }
            // The one-key button and tv_one_key_login share this path; without the agreement
            // ticked, nothing is sent and a toast asks the user to tick it.
            R.id.btn_login, R.id.tv_one_key_login ->
                if (isAgreementChecked) {
                    // With WeChat installed the server receives the WeChat authorization code with
                    // type "wechat"; otherwise the device UUID is sent with type "uuid".
                    if (AppConfig.isWxInstalled) {
                        WeChatLogin.getInstance(
                            application,
                            AppConfig.wxAppId()
                        ).login(this@LoginActivity, object : WeChatLoginCallback {
                            override fun onCancel() {
                                dismissDialog()
                                ToastUtil.show("您已取消登录")
                            }

                            override fun onFailed() {
                                dismissDialog()
                                ToastUtil.show("微信登录授权失败")
                            }

                            override fun onSuccess(wxCode: String?) {
                                LogUtil.logError("wxCode == $wxCode")
                                // The dialog appears only once a code arrives; a null code is
                                // logged and dropped with no toast.
                                if (wxCode != null) {
                                    showDialog()
                                    mVM.postOauthLogin(wxCode, "wechat")
                                    LogUtil.logDebug("调用微信登录成功")
                                }
                            }
                        })
                    } else {
                        showDialog()
                        mVM.postOauthLogin(
                            PackageLauncher.getAPPUUID(this@LoginActivity),
                            "uuid"
                        )
                    }
                } else ToastUtil.show("请勾选上方的隐私政策和用户协议")

            // Flips between login and registration modes; the button label and confirm field must
            // stay in step with isLogin, since account_login_btn reads it.
            R.id.tv_register -> if (isLogin) {
                isLogin = false
                mVDB.tvRegister.text = "去登陆"
                mVDB.accountLoginBtn.text = "立即注册"
                mVDB.etPasswordConfirm.visibility = View.VISIBLE
            } else {
                isLogin = true
                mVDB.accountLoginBtn.text = "登陆"
                mVDB.tvRegister.text = "去注册"
                mVDB.etPasswordConfirm.visibility = View.GONE
            }
            R.id.account_login_btn ->
                if (isLogin) accountLogin() else accountRegister()
            // Each tap swaps both password fields between hidden and visible input types and
            // changes the eye icon to match.
            R.id.iv_password_visible ->
                if (isPasswordVisible) {
                    isPasswordVisible = false
                    mVDB.etPassword.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                    mVDB.etPasswordConfirm.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                    mVDB.ivPasswordVisible.setImageResource(R.mipmap.pw_state_0)
                } else {
                    isPasswordVisible = true
                    mVDB.etPassword.inputType = InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                    mVDB.etPasswordConfirm.inputType = InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                    mVDB.ivPasswordVisible.setImageResource(R.mipmap.pw_state_1)
                }
        }
    }

    /**
     * Both fields are trimmed and only checked for emptiness; for example, a password of only
     * spaces trims to an empty string and gets the password prompt.
     */
    private fun accountLogin() {
        val account = mVDB.etAccount.text.toString().trim()
        val password = mVDB.etPassword.text.toString().trim()
        if (account.isEmpty()) {
            ToastUtil.show("请输入账号")
        } else if (password.isEmpty()) {
            ToastUtil.show("请输入密码")
        } else {
            showDialog()
            mVM.postAccountLogin(account, password)
        }
    }

    /**
     * Checks run in order and stop at the first failure: with account "a" and password "12345",
     * the length rule fails before the confirm field is read. Lengths are measured after trimming.
     */
    private fun accountRegister() {
        val account = mVDB.etAccount.text.toString().trim()
        val password = mVDB.etPassword.text.toString().trim()
        val passwordConfirm = mVDB.etPasswordConfirm.text.toString().trim()
        if (account.isEmpty()) {
            ToastUtil.show("请输入账号")
        } else if (password.isEmpty()) {
            ToastUtil.show("请输入密码")
        } else if (password.length < 6) {
            ToastUtil.show("密码长度不能小于6位")
        } else if (passwordConfirm.isEmpty()) {
            ToastUtil.show("请输入确认密码")
        } else if (password != passwordConfirm) {
            ToastUtil.show("两次输入密码不一致")
        } else {
            showDialog()
            mVM.postAccountRegister(account, password)
        }
    }

    private fun setAgreementText() {
        val spannableString = SpannableString("我已阅读并同意我们的《隐私政策》\n以及《用户协议》")
        val clickableSpan1: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                LogUtil.logError("隐私政策")
                WebViewActivity.start(
                    this@LoginActivity,
                    "隐私政策",
                    AdSettings.privacyUrl
                )
            }

            // Overrides the default link look so the span is drawn in color_ea582a without an
            // underline.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = getColor(R.color.color_ea582a)
                ds.setUnderlineText(false)
            }
        }
        // Span offsets are character indices into the literal above: 11 to 16 marks indices 11
        // through 15, the privacy policy title and its closing bracket. Changing the text means
        // recounting them.
        spannableString.setSpan(clickableSpan1, 11, 16, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        val clickableSpan2: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                LogUtil.logError("用户协议")
                WebViewActivity.start(
                    this@LoginActivity,
                    "用户协议",
                    AdSettings.agreementUrl
                )
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = getColor(R.color.color_ea582a)
                ds.setUnderlineText(false)
            }
        }
        // Runs from index 19 to the end (length 25), covering the bracketed agreement title on the
        // line after the newline.
        spannableString.setSpan(clickableSpan2, 19, spannableString.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        mVDB.txtAgreement.text = spannableString
        // LinkMovementMethod lets taps reach the ClickableSpans; without it the text shows but the
        // links do nothing.
        mVDB.txtAgreement.setMovementMethod(LinkMovementMethod.getInstance())
        mVDB.tvVersion.text = PackageLauncher.getVersionName(this@LoginActivity)
    }
}
