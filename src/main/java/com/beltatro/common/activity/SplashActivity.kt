/*
 * Runs app startup as a chain of view-model requests whose results arrive through LiveData
 * observers: app settings are stored and version-checked, privacy consent is obtained, and the ad
 * settings and ad types are fetched. Once ad data is in, initAD sets up analytics, the ad SDKs and
 * device info, starts a 5 s timeout and initializes the WindMill SDK, which then loads the splash
 * ad. The shared counter goMainResult joins the two branches: the ad-data step and the splash
 * outcome (or timeout) each add one, and the observer navigates once the count passes 1. mTimer is
 * shared by initAD, loadSplashAD, the navigation observer and onDestroy, each of which restarts or
 * cancels it.
 */
package com.beltatro.common.activity

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.telephony.TelephonyManager
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import app.advertising.AdConstants
import app.advertising.AdSettings
import app.advertising.UMengLinkHelper
import com.beltatro.common.R
import com.beltatro.common.VideoAdApplication
import com.beltatro.common.databinding.ActivitySplashBinding
import com.example.advertisinglibrary.AdLibApplication
import com.example.advertisinglibrary.activity.LoginActivity
import com.example.advertisinglibrary.activity.MainActivity
import com.example.advertisinglibrary.activity.WebViewActivity
import com.example.advertisinglibrary.ad.AdSdkManager
import com.example.advertisinglibrary.ad.WindMillAdManager
import com.example.advertisinglibrary.dialog.BaseDialog
import com.example.advertisinglibrary.mvvm.BaseMVVMActivity
import com.example.advertisinglibrary.util.AdEcpmReporter
import com.example.advertisinglibrary.util.AppConfig
import com.example.advertisinglibrary.util.AppExitHelper
import com.example.advertisinglibrary.util.ErrorHandler
import com.example.advertisinglibrary.util.LogUtil
import com.example.advertisinglibrary.util.PackageLauncher
import com.example.advertisinglibrary.util.ToastUtil
import com.umeng.commonsdk.UMConfigure
import com.umeng.umlink.MobclickLink
import com.windmill.sdk.WindMillAd
import com.windmill.sdk.WindMillError
import com.windmill.sdk.models.AdInfo
import com.windmill.sdk.splash.IWMSplashEyeAd
import com.windmill.sdk.splash.WMSplashAdListener
import constant.AppConstant
import oaid.OaidCallback
import oaid.OaidHelper
import app.ads.sdk.AppInitHelper
import tracking.EventTracker
import dialog.DialogBuilder
import dialog.DialogListener

class SplashActivity : BaseMVVMActivity<ActivitySplashBinding, SplashViewModel>() {
    /**
     * Timeout for the splash step; null when no countdown is running, and startTimer replaces any
     * earlier one.
     */
    private var mTimer: CountDownTimer? = null
    var baseDialog: BaseDialog? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        LogUtil.debug("现在开始初始化app数据")
        // Starts the startup chain; the result comes back through postHttpResult.
        mVM.postAppSetting()
    }

    override fun initView(savedInstanceState: Bundle?) {
        hideNavigationBar()
        // Every later increment uses !!, so the counter must hold a non-null start value before
        // any result can arrive.
        mVM.goMainResult.value = 0

        // Navigation needs two increments after the reset to 0: one when the ad settings or ad
        // types arrive, and one from the splash outcome (closed, failed to load or show, init
        // failure, or the 5 s timer). It happens once: the timer stops and later increments are
        // no longer observed.
        mVM.goMainResult.observe(this, FunctionObserver { count ->
            if (count > 1) {
                cancelTimer()
                mVM.goMainResult.removeObservers(this)
                //先判断是否需要锁屏
                if (VideoAdApplication.getApp().isAppLocked()) {
                    //如果监测到应该锁屏
                    VideoAdApplication.getApp().setAppLocked(false)
                    AppConfig.getInstance().putBoolean("app_lock_screen", true)
                    //不跳转,直接finish
                    finish()
                } else {
                    // The stored login flag defaults to false, so a first run goes to
                    // LoginActivity; either target opens after a 1 s delay.
                    if (!AppConfig.getInstance().getBoolean("app_user_login", false)) {
                        // 没有登录过
                        Handler().postDelayed({
                            startActivity(LoginActivity::class.java)
                            finish()
                        }, 1000)
                    } else {
                        // 登录过
                        Handler().postDelayed({
                            startActivity(MainActivity::class.java)
                            finish()
                        }, 1000)
                    }
                }
            }
        })

        // Any request error closes the loading dialog and hands the message to ErrorHandler.
        mVM.errorResult.observe(this, FunctionObserver {
            dismissDialog()
            ErrorHandler.handleErrorMessage(this, it)
        })

        // Each nullable field overwrites its setting only when present, so values missing from a
        // response keep their earlier value.
        mVM.postHttpResult.observe(this, FunctionObserver{
            //获取到开关值了，就先保存起来
            AppConfig.getInstance().saveSetting(it)

            it.loginType?.let { loginType ->
                AdSettings.loginType = loginType
            }

            AdSettings.exchangeRate = it.exchange_rate

            it.agreement?.let { url ->
                AdSettings.agreementUrl = url
            }

            it.privicy?.let { url ->
                AdSettings.privacyUrl = url
            }

            it.mch_id?.let { id ->
                AdSettings.merchantId = id
            }

            it.qqGroupKey?.let { key ->
                AdSettings.qqGroupKey = key
            }

            it.playletFreeUnlockEpisodes?.let { count ->
                AppInitHelper.freeEpisodes = count.toInt()
            }
            it.lookOneStimulateUnlockEpisodes?.let { count ->
                AppInitHelper.unlockCount = count.toInt()
            }

            // 设置时间间隔 (毫秒)
            it.streamLoopCallInterval?.let { interval ->
                AdSettings.streamInterval = interval.toInt() * 1000L
            }

            it.bannerLoopCallInterval?.let { interval ->
                AdSettings.bannerInterval = interval.toInt() * 1000L
            }

            it.popUpLoopCallInterval?.let { interval ->
                AdSettings.popUpInterval = interval.toLong()
            }

            // 设置其他页面弹窗开关，1 代表开启
            it.isOpenOtherPagepopUp?.let { value ->
                AdSettings.popUpEnabled = value.toInt() == 1
            }

            it.weixinappid?.let { id ->
                AppConstant.wxAppId = id
            }

            it.ulinkKey?.let { key ->
                AppConstant.ulinkKey = key
            }

            // An empty list is ignored so the previous tab list stays.
            it.showlist?.takeIf { list -> list.isNotEmpty() }?.let { list ->
                AdSettings.tabList = list
            }

            it.webUrl?.let { url ->
                AdSettings.webUrls = url
            }

            it.softwareBlacks?.let { blacks ->
                AdSettings.blockedPackages = blacks
            }

            // 版本检查只做一次
            if (AdSettings.versionCheckPending) {
                // The flag is cleared before the checks, so even when they return early the check
                // never runs again in this process.
                AdSettings.versionCheckPending = false

                // Returning here skips getAdModelConfigs; the timeout has not been started yet, so
                // nothing else advances goMainResult.
                if (it.app_version.isNullOrEmpty() ||
                    it.invites == null ||
                    it.invites!!.downUrl.isNullOrEmpty()
                ) {
                    ToastUtil.show("获取服务器版本失败，请重新启动")
                    return@FunctionObserver
                }

                // A missing app_code counts as 0 and passes; e.g. 3 opens the update dialog and ad
                // loading does not continue.
                if (2 < (it.app_code?.toInt() ?: 0)) {
                    showVersionUpdateDialog(this, it.app_version.toString(), it.invites!!)
                    return@FunctionObserver
                }
            }

            getAdModelConfigs()

            LogUtil.debug("广告初始话成功，接下来要跳转到首页")
        })

        mVM.postAdSettingResult.observe(this, FunctionObserver {
            LogUtil.debug("这里是跳转首页逻辑")

            dismissDialog()

            // In debug mode the received ad setting is used but not persisted.
            if (!AppConstant.isDebugMode) {
                AppConfig.getInstance().saveAdSetting(it)
            }

            // Locked: this result is the ad-data increment and ads start 1 s later without the
            // ad-type list. Unlocked: the increment happens when the ad types arrive.
            if (VideoAdApplication.getApp().isAppLocked()) {
                // App处于锁定状态时直接初始化广告
                mVM.goMainResult.value = mVM.goMainResult.value!! + 1

                // 一秒钟之后初始化广告
                LogUtil.debug("准备开始调用穿山甲orSigmob开屏广告!!!")
                Handler().postDelayed({ this.initAD() }, 1000)
            } else {
                LogUtil.debug("获取广告初始化数据")
                mVM.postAdTypesList()
            }
        })


        // The ad types are kept through AdEcpmReporter; this is the ad-data increment on the
        // unlocked path.
        mVM.postAdTypesResult.observe(this, FunctionObserver {
            //存储这个值。
            AdEcpmReporter.saveAdTypes(it)

            //获取到之后，接下来就是跳转逻辑
            mVM.goMainResult.value = mVM.goMainResult.value!! + 1

            initAD()

            LogUtil.debug("广告初始话成功，接下来要跳转到首页")
        })
    }

    /**
     * Requests ad configs only after privacy consent; otherwise the privacy dialog's agree button
     * records consent and makes the same request.
     */
    private fun getAdModelConfigs(){
        if (AppConfig.getInstance().isPrivacyAgreed()) {
            showDialog()

            LogUtil.debug("这里获取广告配置初始信息")
            mVM.postAdModelConfigs()
            LogUtil.debug("获取广告初始信息成功")
        } else {
            // 未同意隐私协议，弹隐私弹窗
            showFirstDialog();
        }
    }

    private fun showFirstDialog() {
        val message = SpannableString("    请你务必审慎阅读、充分理解“用户协议”和“隐私政策”各条款，包括但不限于：为了更好的向你提供服务，我们需要收集你的设备标识、操作日志等信息用于分析、优化应用性能。\n" +
                "　你可阅读《用户协议》和《隐私政策》了解详细信息。如果你同意，请点击下面按钮开始接受我们的服务")
        // The span ranges are fixed character offsets into the message above; any change to its
        // text must recompute them.
        message.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                WebViewActivity.start(this@SplashActivity, "用户协议", AdSettings.agreementUrl)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.setColor(getColor(R.color.colorButtonDefault))
            }
        }, 92, 96, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        message.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                WebViewActivity.start(this@SplashActivity, "隐私政策", AdSettings.privacyUrl)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.setColor(getColor(R.color.colorButtonDefault))
            }
        }, 99, 103, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // The back key can cancel the dialog but an outside touch cannot; disagreeing exits the
        // app.
        baseDialog = DialogBuilder(this)
            .setMessage(message)
            .setCancelable(true)
            .setCanceledOnTouchOutside(false).setListener(object : DialogListener {
                override fun onDisagree(dialog: BaseDialog) {
                    dialog.dismiss()
                    AppExitHelper.getInstance().exitApp()
                }

                override fun onAgree(dialog: BaseDialog) {
                    dialog.dismiss()
                    AppConfig.getInstance().setPrivacyAgreed(true)
                    showDialog()
                    mVM.postAdModelConfigs()
                }
            }).show()
    }

    private fun initAD() {
        // A non-empty result means a blocked package was found and banApp has already scheduled
        // the process to end, so no SDK is started.
        if (!banApp().isEmpty()) return

        //先进行友盟初始化
        initUMConfigure()

        LogUtil.debug("applog初始化完成")
        LogUtil.debug("开始短视频初始化")
        AdSdkManager.getInstance().initAdSdk(this.application)

        // Build values are stored into these fields exactly as written, brand into deviceId,
        // model into channel and the OS version into imei (sent as sys_version at login).
        val telephonyManager =
            AdLibApplication.context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager

        // Only SIM_STATE_READY counts as ready; absent or locked SIMs give false.
        AdSettings.simReady = telephonyManager.getSimState() == TelephonyManager.SIM_STATE_READY
        AdSettings.phoneBrand = Build.BRAND
        AdSettings.phoneModel = Build.MODEL
        AdSettings.systemVersion = Build.VERSION.RELEASE

        OaidHelper.init(this, object : OaidCallback {
            override fun onSuccess(oaid: String?) {
                // A null OAID is stored as an empty string; on error the callback does nothing, so
                // the setting keeps its previous value.
                AdSettings.oaid = oaid ?: ""
            }

            override fun onError(e: Exception?) {
            }
        })
        LogUtil.debug("马上进入正式调用环节")

        // Stored in whole seconds: e.g. 12345678 ms becomes 12345.
        AppConfig.getInstance().setSplashStartTime((System.currentTimeMillis() / 1000))

        // Started before SDK init, so an init that never calls back still ends in the timeout
        // increment after 5 s.
        startTimer()

        // 1. 初始化
        WindMillAdManager.getInstance().initSdk(this, object : WindMillAd.WindMillAdInitListener{
            override fun onInitFailed(errorCode: Int, errorMsg: String?) {
                LogUtil.i("${WindMillAdManager.TAG_PREFIX}初始化失败 errorCode=$errorCode  errorMsg=$errorMsg")
                // Init failure counts as the splash outcome so navigation can still happen. The
                // observer cancels the running timer once it navigates.
                mVM.goMainResult.value = mVM.goMainResult.value!! + 1

                EventTracker.reportInitResult("fail")
            }

            override fun onInitSuccess() {
                LogUtil.i("${WindMillAdManager.TAG_PREFIX}大风车初始化成功")
                WindMillAdManager.sdkInitialized = true

                EventTracker.reportInitResult("show")
                // 2. 初始化成功后，加载开屏广告
                Handler().postDelayed({
                    loadSplashAD()
                }, 1000)
            }
        })
    }

    /**
     * Shows the splash ad inside llSplash. A load or present failure and a close each add one to
     * goMainResult; a successful present only cancels the timer, leaving the close callback as the
     * advancing step.
     */
    fun loadSplashAD(){
        // 进入核心部分之后,重新计时
        AppConfig.getInstance().setSplashStartTime((System.currentTimeMillis() / 1000))
        //准备加载广告之前开始计时!!!
        startTimer()

        WindMillAdManager.getInstance().showSplashAd(
            this,
            mVDB.llSplash,
            object : WMSplashAdListener {
                override fun onSplashAdSuccessLoad(placementId: String?) {
                    LogUtil.i("${WindMillAdManager.TAG_PREFIX}闪屏加载成功")
                }

                override fun onSplashAdFailToLoad(
                    error: WindMillError?,
                    placementId: String?
                ) {
                    LogUtil.e("${WindMillAdManager.TAG_PREFIX}闪屏加载失败 error=$error")

                    EventTracker.reportSplashResult("fail")
                    mVM.goMainResult.value = mVM.goMainResult.value!! + 1
                }

                override fun onSplashAdFailToPresent(
                    error: WindMillError?,
                    placementId: String?
                ) {
                    LogUtil.e("${WindMillAdManager.TAG_PREFIX}闪屏展示失败 error=$error")
                    EventTracker.reportSplashResult("fail")

                    mVM.goMainResult.value = mVM.goMainResult.value!! + 1
                }

                override fun onSplashAdSuccessPresent(info: AdInfo?) {
                    // With null info the timer is not cancelled, so the timeout can still end the
                    // splash.
                    if (info != null) {
                        LogUtil.i("${WindMillAdManager.TAG_PREFIX}闪屏奖励获得成功")
                        // 取消计时器，防止超时跳转
                        cancelTimer()

                        val extraInfo = info.options.get("extraInfo")
                        val loadId = info.loadId
                        // Converting through Double and then Int truncates toward zero, e.g. 12.7
                        // becomes 12.
                        val eCPM = info.geteCPM().toDouble().toInt()
                        val openSceneType = AdConstants.openSceneType
                        val networkName = info.networkName
                        val networkPlacementId = info.getNetworkPlacementId()
                        val appUserId = info.userId

                        // If "extraInfo" is absent, toString on the null value sends the text
                        // "null".
                        AdEcpmReporter.reportEcpm(loadId, eCPM, openSceneType, networkName, networkPlacementId, appUserId, extraInfo.toString())
                    }
                }

                override fun onSplashAdClicked(info: AdInfo?) {
                }

                override fun onSplashClosed(info: AdInfo?, eyeAd: IWMSplashEyeAd?) {
                    LogUtil.i("${WindMillAdManager.TAG_PREFIX}闪屏关闭")
                    EventTracker.reportSplashResult("show")
                    mVM.goMainResult.value = mVM.goMainResult.value!! + 1
                }
            }
        )
    }

    private fun initUMConfigure() {
        // Pre-init runs before init with the same key and channel; install parameters are fetched
        // only after init.
        UMConfigure.preInit(this, AppConstant.appKey, "qrcode")// 预初始化
        UMConfigure.init(
            this,
            AppConstant.appKey,
            "qrcode",
            UMConfigure.DEVICE_TYPE_PHONE,
            ""
        )
        UMengLinkHelper.fetchInstallParams(this)
    }

    /**
     * Reads only the first clip item; text starting with "tema:" has the rest saved as "cid", e.g.
     * "tema:AB12" stores "AB12".
     */
    private fun readClipboardData() {
        LogUtil.i("开始读取剪贴板数据")
        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        if (clipboard.hasPrimaryClip()) {
            LogUtil.i(clipboard.primaryClip)
            val clip = clipboard.primaryClip
            if (clip != null) {
                val item = clip.getItemAt(0)
                if (item != null) {
                    val pasteData = item.text?.toString()
                    if (pasteData?.startsWith("tema:") == true) {
                        val code = pasteData.substringAfter("tema:")
                        LogUtil.debug("检测到邀请链接：code = $code")
                        ToastUtil.show("检测到师傅ID: $code")
                        AppConfig.getInstance().putString("cid", code)
                    }
                }
            }
        }
    }

    /**
     * Cancelling first keeps a single countdown alive. When 5 s pass with no cancel, it reports a
     * failed splash and adds the splash-outcome increment.
     */
    private fun startTimer() {
        this.cancelTimer()
        mTimer = object : CountDownTimer(5000L, 1000L) {
            override fun onFinish() {
                ToastUtil.show("")

                EventTracker.reportSplashResult("fail")

                mVM.goMainResult.value = mVM.goMainResult.value!! + 1
            }

            override fun onTick(millisUntilFinished: Long) {

            }
        }
        mTimer!!.start()
    }

    private fun cancelTimer() {
        if (mTimer != null) {
            mTimer!!.cancel()
        }
        // Cleared after cancel so a later cancelTimer or startTimer sees no running timer.
        mTimer = null
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops a pending onFinish from updating the view model after the activity is gone.
        cancelTimer()
    }

    /**
     * Returns the first installed blocked package name, or an empty string when the list is null
     * or nothing matches; on a match it shows a toast and ends the process 2 s later.
     */
    private fun banApp(): String {
        // 检查用户是否安装了黑名单中的软件
        val packageNames = AdSettings.blockedPackages
        if (packageNames != null) {
            for (packageName in packageNames) {
                if (PackageLauncher.isAppInstalled(this, packageName)) {
                    ToastUtil.show("检测到外挂软件，禁止登录。")

                    Handler().postDelayed({
                        android.os.Process.killProcess(android.os.Process.myPid())
                        System.exit(1)
                    }, 2000)
                    return packageName
                }
            }
        }
        return ""
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        // 获取Intent中携带的Uri数据
        val uri = intent.data
        // Only intents carrying a URI are passed to UMLink; this covers links delivered while the
        // activity already exists.
        if (uri != null) {
            // 交给友盟UMLink处理
            MobclickLink.handleUMLinkURI(this, uri, UMengLinkHelper.getListener(this))
        }
    }
}
