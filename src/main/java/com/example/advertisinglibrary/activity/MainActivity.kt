/*
 * Runs the main screen: a bottom tab bar and a non-swipeable pager whose pages come from
 * AdSettings.tabList, a repeating banner loop, and a draggable floating button whose progress bar
 * fills over time and leads into the reward-video flow. Banner, interstitial and reward ads go
 * mostly through WindMillAdManager, while a second path loads banner and reward ads straight from
 * TTAdSdk. Rewards make a round trip through the view model: tapping the full button calls
 * postAdreWards, that result opens OpenMainRedDialog, its buttons play a reward video, and a
 * granted reward calls postAdreWardsAdd or postAdreWardsReceive, whose result restarts the
 * progress. onResume and onPause dereference bannerRunnable with !!, so postBannerAd must run in
 * initView before the first resume.
 */
package com.example.advertisinglibrary.activity

import android.app.Activity
import android.content.ClipboardManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.annotation.RequiresApi
import androidx.fragment.app.Fragment
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConstant
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationNativeAdInfo
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeToBannerListener
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.ad.AdSdkManager
import com.example.advertisinglibrary.ad.WindMillAdManager
import com.example.advertisinglibrary.adapter.MyFragmentPagerAdapter
import com.example.advertisinglibrary.bean.AdSettingListBean
import com.example.advertisinglibrary.bean.AdrewardsEntity
import com.example.advertisinglibrary.bean.ErrorEntity
import com.example.advertisinglibrary.bean.TabEntity
import com.example.advertisinglibrary.databinding.ActivityMainBinding
import com.example.advertisinglibrary.dialog.AnnouncementDialog
import com.example.advertisinglibrary.dialog.OpenMainRedDialog
import com.example.advertisinglibrary.fragment.HomeFragment
import com.example.advertisinglibrary.fragment.InviteFriendsFragment
import com.example.advertisinglibrary.fragment.KsVideoFragment
import com.example.advertisinglibrary.fragment.MineFragment
import com.example.advertisinglibrary.fragment.PlayLetFragment
import com.example.advertisinglibrary.fragment.RedPacketFragment
import com.example.advertisinglibrary.fragment.RedPacketViewModel
import com.example.advertisinglibrary.fragment.VideoFragment
import com.example.advertisinglibrary.fragment.WebFragment
import com.example.advertisinglibrary.mvvm.BaseKtActivity
import com.example.advertisinglibrary.mvvm.BaseMVVMFragment
import com.example.advertisinglibrary.util.AppExitHelper
import com.example.advertisinglibrary.util.AdEcpmReporter
import com.example.advertisinglibrary.util.ClickGuard
import com.example.advertisinglibrary.util.ErrorHandler
import com.example.advertisinglibrary.util.ExitGuard
import com.example.advertisinglibrary.util.LogUtil
import com.example.advertisinglibrary.util.SPUtil
import com.example.advertisinglibrary.util.ToastUtil
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.windmill.sdk.WindMillError
import com.windmill.sdk.banner.WMBannerAdListener
import com.windmill.sdk.models.AdInfo
import com.windmill.sdk.reward.WMRewardAdListener
import com.windmill.sdk.reward.WMRewardInfo
import app.advertising.AdConstants
import app.advertising.AdSettings
import app.advertising.UMengLinkHelper as InstallParamHelper
import tracking.EventTracker
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import java.util.Objects
import java.util.Timer
import java.util.TimerTask
import kotlin.math.abs
import kotlin.math.floor

class MainActivity : BaseKtActivity<ActivityMainBinding, RedPacketViewModel>() {

    /**
     * Main-thread handler that carries the banner loop; onDestroy clears every callback queued on
     * it.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Set by postBannerAd or postBannerAdCsj; onResume and onPause use it with !!, so it has to be
     * assigned before the first resume.
     */
    private var bannerRunnable: Runnable? = null
    /**
     * Pages in AdSettings.tabList order, handed to the pager adapter; tab index i and page index i
     * refer to the same name.
     */
    private lateinit var fragments: ArrayList<Fragment>
    /**
     * Built lazily on the first reward result and then reused for every later result.
     */
    var openDialog: OpenMainRedDialog? = null
    /**
     * In the TTAdSdk path this records whether onRewardArrived reported a valid reward, and
     * onAdClose grants only when it is true. It is reset each time a video starts playing.
     */
    var isMainReceiveReward: Boolean = false
    private var is_inviter = false
    /**
     * Counts banner-loop ticks since the last interstitial check fired; reset to 0 when the modulo
     * check passes.
     */
    var postAdNum = 0
    /**
     * Checked by the banner loop before each initBannerAd; both banner show callbacks set it back
     * to true.
     */
    var loadBannerAd: Boolean = true
    /**
     * Assigned in initView; onBackPressed checks isInitialized before asking it to go back.
     */
    private lateinit var homeFragment: HomeFragment
    private val mvm get() = mVM
    private val mvDB get() = mVDB

    /**
     * Maps each tab name in AdSettings.tabList to an icon pair: index 0 is the _def resource and
     * index 1 the _sel resource. Its keys match the page map built in initView, so a name missing
     * from one map is also missing from the other, and tabs stay aligned with pages.
     */
    private val mTitleIcons: Map<String, IntArray> = mapOf(
        "Index" to intArrayOf(R.mipmap.tab_icon1_def, R.mipmap.tab_icon1_sel),
        "RedBag" to intArrayOf(R.mipmap.tab_icon3_def, R.mipmap.tab_icon3_sel),
        "Video" to intArrayOf(R.mipmap.tab_icon2_def, R.mipmap.tab_icon2_sel),
        "Invite" to intArrayOf(R.mipmap.tab_icon5_def, R.mipmap.tab_icon5_sel),
        "Mi" to intArrayOf(R.mipmap.tab_icon4_def, R.mipmap.tab_icon4_sel),
        "KsVideo" to intArrayOf(R.mipmap.tab_icon2_def, R.mipmap.tab_icon2_sel),
        "PlayLet" to intArrayOf(R.mipmap.tab_icon1_def, R.mipmap.tab_icon1_sel),
        "Web1" to intArrayOf(R.mipmap.tab_web1_def, R.mipmap.tab_web1_sel),
        "Web2" to intArrayOf(R.mipmap.tab_web2_def, R.mipmap.tab_web2_sel),
        "Web3" to intArrayOf(R.mipmap.tab_web3_def, R.mipmap.tab_web3_sel),
        "Web4" to intArrayOf(R.mipmap.tab_web4_def, R.mipmap.tab_web4_sel),
        "Web5" to intArrayOf(R.mipmap.tab_web5_def, R.mipmap.tab_web5_sel),
    )

    override fun bindEvent() {
        super.bindEvent()

        // A reward result closes the progress dialog and opens the reward dialog. The dialog is
        // created only on the first result; its listener is tied to this activity, so every later
        // result reuses it.
        mvm.postAdreWardsResult.observe(this) { entity: AdrewardsEntity ->
            dismissDialog()
            LogUtil.debug("在这里给金币复制123,获取以后的金币数量: ${entity.coins}")
            LogUtil.debug("赋值完成以后的金币数量: ${AdConstants.coinCount}")
            if (null == openDialog) {
                openDialog =
                    OpenMainRedDialog(this, object : OpenMainRedDialog.MainDialogClickListener {

                        // Type 1 is the increase path: the granted reward then calls
                        // postAdreWardsAdd instead of postAdreWardsReceive.
                        override fun onIncreaseReward() {
                            showLoadRewardVideo(1)
                        }

                        override fun onClaim() {
                            LogUtil.debug("开始加载激励视频231q423432")
                            showLoadRewardVideo(0)
                        }

                        override fun onClose() {
                            // The interstitial is shown only when popUpEnabled is set, and
                            // popUpInterval is passed through. The same gate is used in initView
                            // and showLoadRewardVideo.
                            if (AdSettings.popUpEnabled) {
                                WindMillAdManager.getInstance().showMainInterstitial(this@MainActivity, AdSettings.popUpInterval)
                            }
                            // Stores the close time in whole seconds; initView writes the same key
                            // 31 seconds in the past.
                            val openTime = System.currentTimeMillis() / 1000
                            SPUtil.getInstance().putLong("main_open_ad_time", openTime)
                        }
                    })
            }
            openDialog?.showRewardDialog()
        }

        // After a claim, shows the coin total held in AdConstants and restarts the floating
        // button's progress from 0.
        mvm.postAdWardsReceiveResult.observe(this) {
            dismissDialog()
            showResultDialog(AdConstants.coinCount.toString())
            startShowMainRedView()
        }

        // Errors also close the progress dialog before ErrorHandler shows them.
        mvm.errorResult.observe(this) { error: ErrorEntity ->
            dismissDialog()
            ErrorHandler.handleErrorMessage(this, error)
        }
    }

    /**
     * Builds the banner request from the ad setting for bannerType, with an accepted image size of
     * 1000 by 150. requireNonNull throws NullPointerException when no such setting exists, so the
     * ad settings must be loaded first.
     */
    fun buildBannerAdSlot(): AdSlot {
        val setting = AdSdkManager.getInstance().findAdSetting(AdConstants.bannerType)
        val codeId = Objects.requireNonNull<AdSettingListBean>(setting).value
        return AdSlot.Builder()
            .setCodeId(codeId)
            .setImageAcceptedSize(1000, 150)
            .setMediationAdSlot(
                MediationAdSlot.Builder()
                    .setMediationNativeToBannerListener(object :
                        MediationNativeToBannerListener() {
                        override fun getMediationBannerViewFromNativeAd(nativeAdInfo: IMediationNativeAdInfo?): View? {
                            return null
                        }
                    })
                    .build()
            )
            .build()
    }

    /**
     * Same lookup for the reward placement, here with vertical orientation and sound left on; a
     * missing stimulateType setting throws NullPointerException.
     */
    fun buildRewardAdSlot(): AdSlot {
        val setting = AdSdkManager.getInstance().findAdSetting(AdConstants.stimulateType)
        val codeId = Objects.requireNonNull<AdSettingListBean>(setting).value
        LogUtil.debug("buildRewardAdSlotMainActivity codeId=$codeId")
        return AdSlot.Builder()
            .setCodeId(codeId)
            .setOrientation(TTAdConstant.VERTICAL)
            .setMediationAdSlot(
                MediationAdSlot.Builder()
                    .setMuted(false)
                    .build()
            )
            .build()
    }

    override fun getLayoutId(): Int? {
        return R.layout.activity_main
    }

    fun hideBottomNavigation() {
        mvDB.mainTabLayout.visibility = View.GONE
    }

    /**
     * Asks WindMillAdManager for a banner in flBanner. The width is the stored screen width minus
     * 40: with no stored width that is 350 − 40 = 310, and a stored 360 gives 320.
     */
    fun initBannerAd() {
        LogUtil.info("initBannerAd开始加载短视频的banner广告")
        WindMillAdManager.getInstance().showBanner(
            this,
            SPUtil.getInstance().getInt("app_screenWidth", 350) - 40,
            mvDB.flBanner, object : WMBannerAdListener {

                //Banner广告展示成功时触发
                override fun onAdShown(adInfo: AdInfo) {
                    EventTracker.trackBanner("show")
                    loadBannerAd = true
                    mvDB.flBanner.visibility = View.VISIBLE
                    // Reports the eCPM cut to a whole number, so 12.7 becomes 12, together with
                    // the network and its placement id.
                    AdEcpmReporter.report(
                        adInfo.loadId,
                        adInfo.geteCPM().toDouble().toInt(),
                        AdConstants.bannerType,
                        adInfo.networkName,
                        adInfo.networkPlacementId
                    )
                    // Pins the container to the size it measured with the ad inside, as fixed
                    // LinearLayout params.
                    val params = LinearLayout.LayoutParams(
                        mvDB.flBanner.measuredWidth,
                        mvDB.flBanner.measuredHeight
                    )
                    mvDB.flBanner.layoutParams = params
                }

                //Banner广告加载失败时触发
                override fun onAdLoadError(error: WindMillError, placementId: String) {
                    LogUtil.info(WindMillAdManager.TAG_PREFIX + "横幅加载失败" + placementId + " error=" + error)
                    EventTracker.trackBanner("fail")
                    // A failed load hides the container, so no empty strip is left below the
                    // pages.
                    mvDB.flBanner.visibility = View.GONE

                }

                //Banner广告播放关闭时触发
                override fun onAdClosed(adInfo: AdInfo) {
                    mvDB.flBanner.visibility = View.GONE

                }

                //Banner自动刷新时触发
                override fun onAdAutoRefreshed(adInfo: AdInfo) {
                    LogUtil.info(WindMillAdManager.TAG_PREFIX + "横幅自动刷新完成")
                }

                //Banner广告点击时触发
                override fun onAdClicked(adInfo: AdInfo) {}

                //Banner广告加载成功时触发
                override fun onAdLoadSuccess(placementId: String) {
                    LogUtil.info(WindMillAdManager.TAG_PREFIX + "横幅加载成功" + placementId)
                    mvDB.flBanner.visibility = View.VISIBLE


                }

                //Banner广告自动刷新失败时触发
                override fun onAdAutoRefreshFail(windMillError: WindMillError, placementId: String) {
                    LogUtil.info(WindMillAdManager.TAG_PREFIX + "横幅自动刷新失败" + windMillError)
                    // An auto-refresh failure is tracked as a banner failure but leaves the
                    // current banner visible.
                    EventTracker.trackBanner("fail")
                }
            }
        )
    }

    override fun initView(savedInstanceState: Bundle?) {
        mvm.getAnnouncement()
        // Shows an AnnouncementDialog only when the result has a non-blank content field; a
        // missing result, a missing field or blank text shows nothing.
        mvm.announcementResult.observe(this) {
            LogUtil.debug("获取到了公告：$it")
            val text = it?.get("content")?.asString
            if (text.isNullOrBlank().not()) {
                // 显示自定义对话框
                val noticeDialog = AnnouncementDialog(this, text!!)
                noticeDialog.show()
            }
        }
        LogUtil.debug("开始初始化首页数据")
        val preference_id = InstallParamHelper.getInstallParam("pid")
        val group_invite = InstallParamHelper.getInstallParam("group_invite")
        val cid = InstallParamHelper.getInstallParam("cid")
        val code = InstallParamHelper.getInstallParam("code")
        LogUtil.debug("获取到了邀请人的id：$code")
        // The flag is written before the request, so the inviter relation is sent at most once per
        // install, even if the call fails. Without a code nothing is sent.
        if (!SPUtil.getInstance().getBoolean("has_got_code", false)) {
            SPUtil.getInstance().putBoolean("has_got_code", true)
            code?.let { mvm.confirmInviterRelation(it) }
        }
        // Gives the tab bar a bottom margin equal to the navigation bar height, so it sits above
        // that bar.
        val tabLayout = mvDB.mainTabLayout
        (tabLayout.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin = ImmersionBar.getNavigationBarHeight(this)
        // A tab tap switches pages without animation. Swiping is turned off below, so the tab bar
        // is the only way to change page.
        tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                mvDB.mainViewPager.setCurrentItem(position, false)
            }

            override fun onTabReselect(position: Int) {
            }
        })
        val mTabEntities = ArrayList<CustomTabEntity>()
        // Tab entities are added in tabList order. An unknown name is skipped, and a null list
        // leaves the bar empty. Each entity gets icon index 1 before index 0.
        AdSettings.tabList?.forEach {
            mTitleIcons[it]?.let { it1 -> TabEntity("", it1[1], it1[0]) }?.let { it1 -> mTabEntities.add(it1) }
        }
        tabLayout.setTabData(mTabEntities)
        val viewPager = mvDB.mainViewPager
        viewPager.isUserInputEnabled = false
        fragments = arrayListOf()
        homeFragment = HomeFragment.create()
        // Every page is created up front, including names that tabList leaves out. Only the listed
        // ones go into fragments, in the same order as the tabs.
        val fragmentMap = mapOf<String, BaseMVVMFragment<*, *>>(
            "Index" to homeFragment,
            "RedBag" to RedPacketFragment.create(),
            "Video" to VideoFragment.newInstance(),
            "Invite" to InviteFriendsFragment.newInstance(),
            "Mi" to MineFragment.newInstance(),
            "KsVideo" to KsVideoFragment(),
            "PlayLet" to PlayLetFragment(),
            "Web1" to WebFragment.newInstance("Web1"),
            "Web2" to WebFragment.newInstance("Web2"),
            "Web3" to WebFragment.newInstance("Web3"),
            "Web4" to WebFragment.newInstance("Web4"),
            "Web5" to WebFragment.newInstance("Web5"),
        )
        AdSettings.tabList?.forEach {
            fragmentMap[it]?.let { it1 -> fragments.add(it1) }
        }

        val adapter = MyFragmentPagerAdapter(supportFragmentManager, lifecycle)
        adapter.setFragments(fragments)
        viewPager.adapter = adapter
        // Keeps every page alive off screen, so switching tabs does not recreate them.
        viewPager.offscreenPageLimit = fragments.size
        // This call only builds bannerRunnable; the loop is first posted in onResume. initBannerAd
        // then requests one banner right away.
        postBannerAd()
        initBannerAd()

        // The open time is stored 31 seconds in the past, whereas the dialog's onClose stores the
        // current second. Any reader that compares it with the current time therefore sees 31
        // seconds already elapsed.
        val openTime = System.currentTimeMillis() / 1000 - 31
        SPUtil.getInstance().putLong("main_open_ad_time", openTime)
        // app_lock_screen stays true except while a WindMill reward video is running.
        SPUtil.getInstance().putBoolean("app_lock_screen", true)
        // Applies the same popUpEnabled gate as the dialog close and the reward flow before asking
        // for an interstitial.
        if (AdSettings.popUpEnabled) {
            WindMillAdManager.getInstance().showMainInterstitial(this@MainActivity, AdSettings.popUpInterval)
        }

        // An openfd event on the bus takes the same path as tapping the full floating button, but
        // without checking the progress.
        LiveEventBus.get<String>("openfd").observe(this) {
            LogUtil.info("打开福袋")
            showDialog()
            mvm.postAdreWards()
        }
        val floatingButton = mvDB.floatingButton
        // Starts the progress timer and the drag handling for the floating button.
        showMainRedView(floatingButton)

        // Requests a WindMill reward ad; onVideoAdClosed requests the next one the same way.
        WindMillAdManager.getInstance().loadRewardAd(this)
    }

    fun loadBannerAd(activity: Activity?, container: FrameLayout?) {
        // Alternative banner path through TTAdSdk: only the first ad of a non-empty list goes to
        // showBannerView, and errors are only logged.
        TTAdSdk.getAdManager().createAdNative(activity).loadBannerExpressAd(buildBannerAdSlot(), object : TTAdNative.NativeExpressAdListener {
            override fun onError(errorCode: Int, errorMsg: String?) {
                LogUtil.info("穿山甲banner加载失败，错误码: $errorCode，错误信息: $errorMsg")
            }

            override fun onNativeExpressAdLoad(ads: MutableList<TTNativeExpressAd>?) {
                if (!ads.isNullOrEmpty()) {
                    val ad = ads[0]
                    showBannerView(activity, ad, container)
                }
            }
        })
    }


    /**
     * 显示激励视频
     */
    fun loadRewardAd(activity: Activity?, rewardType: Int) {
        // Loads a TTAdSdk reward video. The ad is shown only from the cached callback that carries
        // the ad, and rewardType is passed on to decide between add and receive.
        TTAdSdk.getAdManager().createAdNative(activity).loadRewardVideoAd(
            buildRewardAdSlot(),
            object : TTAdNative.RewardVideoAdListener {
                override fun onRewardVideoAdLoad(ttRewardVideoAd: TTRewardVideoAd?) {
                    LogUtil.warn("穿山甲redpacket激励加载成功")
                }

                // The no-argument cached callback does nothing; the overload below does the
                // showing.
                override fun onRewardVideoCached() {}
                override fun onRewardVideoCached(ttRewardVideoAd: TTRewardVideoAd?) {
                    showRewardAd(activity, ttRewardVideoAd, rewardType)
                }


                override fun onError(errorCode: Int, errorMsg: String?) {
                    LogUtil.warn("穿山甲main激励加载失败 error=$errorMsg")
                    EventTracker.trackReward("fail")
                    // A load failure sets app_lock_screen back to true, matching the other reward
                    // exits.
                    SPUtil.getInstance().putBoolean("app_lock_screen", true)
                }

            }
        )
    }

    override fun onBackPressed() {
        // With sdkVersion "1" the home page gets the press first and ends it when goBack returns
        // true. Both branches then share the same exit logic.
        if (AdSettings.sdkVersion == "1") {
            if (::homeFragment.isInitialized) {
                if (homeFragment.goBack()) {
                    return
                }
            }
            // When ExitGuard allows the exit, the task goes to the background and the app exits
            // 300 ms later; otherwise the home_exit_hint toast is shown.
            if (ExitGuard.shouldExit()) {
                moveTaskToBack(false)
                Handler().postDelayed({ AppExitHelper.getInstance().exit() }, 300)
            } else {
                ToastUtil.showToast(R.string.home_exit_hint)
            }
        } else {
            if (ExitGuard.shouldExit()) {
                moveTaskToBack(false)
                Handler().postDelayed({ AppExitHelper.getInstance().exit() }, 300)
            } else {
                ToastUtil.showToast(R.string.home_exit_hint)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        LogUtil.info("=====MainActivity  onDestroy()")
        // Drops the banner loop and any other queued callback, and stops the progress timer so it
        // no longer posts view updates.
        mainHandler.removeCallbacksAndMessages(null)
        redTimer?.cancel()
    }

    override fun onPause() {
        super.onPause()
        LogUtil.info("=====MainActivity  onPause()")
        // Stops the banner loop while the activity is not in front.
        mainHandler.removeCallbacks(bannerRunnable!!)
    }

    override fun onResume() {
        super.onResume()
        LogUtil.info("MainActivity  onResume()")
        // Removing before posting keeps a single loop when onResume repeats; the first tick comes
        // one bannerInterval after resuming.
        mainHandler.removeCallbacks(bannerRunnable!!)
        mainHandler.postDelayed(bannerRunnable!!, AdSettings.bannerInterval)
        // The clipboard is checked on every resume.
        readClipboardData()
    }

    private fun postBannerAd() {
        // Each tick requests a banner and re-posts itself after bannerInterval. When banner ads
        // are disabled or the update dialog is up, the tick returns without re-posting, which ends
        // the loop until the next onResume.
        bannerRunnable = object : Runnable {
            override fun run() {
                LogUtil.info("MainActivity 每隔几秒请求一次Banner广告 ")
                val wm = WindMillAdManager.getInstance()
                if (!wm.isAdEnabled(AdConstants.bannerType)) {
                    return
                }

                if (AdSettings.updateDialogShown) {
                    // The update dialog showing also ends the loop until the next resume.
                    mainHandler.removeCallbacks(bannerRunnable!!)
                    return
                }
                // postAdNum counts ticks, and the check below divides one minute by the interval.
                // With bannerInterval 15000 ms, 60000 / 15000 = 4, so every fourth tick (about
                // once a minute) resets the count and, with popUpEnabled, asks for an
                // interstitial.
                postAdNum++
                if (loadBannerAd) initBannerAd()

                // 每隔几秒请求一次Interstitial广告
                if (postAdNum % (60000 / AdSettings.bannerInterval).toInt() == 0) {
                    postAdNum = 0
                    LogUtil.info("MainActivity 每隔几秒请求一次Interstitial广告 ")
                    if (AdSettings.popUpEnabled) {
                        wm.showMainInterstitial(this@MainActivity, AdSettings.popUpInterval)
                    }
                }

                // The re-post sits at the end, so a tick that returned early above never schedules
                // the next one.
                mainHandler.postDelayed(this, AdSettings.bannerInterval)
            }
        }
    }

    private fun postBannerAdCsj() {
        // Same loop as postBannerAd, but gated by AdSdkManager.isAdShowable. On the interstitial
        // tick it loads a full-screen ad through AdSdkManager, with no popUpEnabled check.
        bannerRunnable = object : Runnable {
            override fun run() {
                LogUtil.info("MainActivity 每隔几秒请求一次Banner广告 ")
                val wm = AdSdkManager.getInstance()
                if (!wm.isAdShowable(AdConstants.bannerType)) {
                    return
                }

                if (AdSettings.updateDialogShown) {
                    mainHandler.removeCallbacks(bannerRunnable!!)
                    return
                }
                postAdNum++
                if (loadBannerAd) initBannerAd()

                // 每隔几秒请求一次Interstitial广告
                if (postAdNum % (60000 / AdSettings.bannerInterval).toInt() == 0) {
                    postAdNum = 0
                    LogUtil.info("MainActivity 每隔几秒请求一次Interstitial广告 ")
                    AdSdkManager.getInstance().loadFullScreenAd(this@MainActivity)
                }

                mainHandler.postDelayed(this, AdSettings.bannerInterval)
            }
        }
    }


    private fun readClipboardData() {
        // Looks only at the first clip item. Text that starts with the fixed invite-link prefix
        // has its code query parameter parsed and shown in a toast, and nothing is stored. Other
        // text, or a link without a code parameter, is ignored.
        val clip = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        if (clip.hasPrimaryClip()) {
            clip.primaryClip?.let { clipData ->
                val item = clipData.getItemAt(0)
                item?.text?.toString()?.let { text ->
                    if (text.startsWith("https://hd.example/g/invite?code=")) {
                        val uri = Uri.parse(text)
                        uri.getQueryParameter("code")?.let { code ->
                            LogUtil.debug("检测到邀请链接：code = $code")
                            ToastUtil.showToast("检测到师傅ID: $code")
                        }
                    }
                }
            }
        }
    }


    fun showBannerView(activity: Activity?, bannerAd: TTNativeExpressAd?, container: ViewGroup?) {
        // A null ad or container does nothing. The callbacks below change flBanner's visibility
        // and size no matter which container was passed in.
        if (null == bannerAd || null == container) {
            return
        }
        bannerAd.setExpressInteractionListener(object : TTNativeExpressAd.ExpressAdInteractionListener {
            override fun onAdClicked(view: View?, type: Int) {}

            override fun onAdShow(view: View?, type: Int) {
                LogUtil.debug("穿山甲Main Banner广告展示成功")
                mvDB.flBanner.visibility = View.VISIBLE

                loadBannerAd = true

                // Pins flBanner to its measured size, as the WindMill show callback does.
                val params = LinearLayout.LayoutParams(
                    mvDB.flBanner.measuredWidth,
                    mvDB.flBanner.measuredHeight
                )
                mvDB.flBanner.layoutParams = params

            }

            override fun onRenderFail(view: View?, msg: String?, code: Int) {
                LogUtil.debug("穿山甲banner广告渲染失败")
                mvDB.flBanner.visibility = View.GONE
            }

            override fun onRenderSuccess(view: View?, width: Float, height: Float) {
            }
        })
        bannerAd.setDislikeCallback(activity, object : TTAdDislike.DislikeInteractionCallback {
            override fun onShow() {}

            // Choosing a dislike reason empties the container and hides flBanner. Cancelling the
            // dislike dialog also hides flBanner but leaves the ad view in place.
            override fun onSelected(position: Int, value: String?, enforce: Boolean) {
                //用户选择不喜欢原因后，移除广告展示
                LogUtil.debug("用户点击了关闭按钮")
                container.removeAllViews()
                mvDB.flBanner.visibility = View.GONE
            }

            override fun onCancel() {
                mvDB.flBanner.visibility = View.GONE
            }
        })

        val expressAdView = bannerAd.expressAdView
        if (null != expressAdView) {
            // Replaces any earlier banner so the container holds one ad view at a time.
            container.removeAllViews()
            container.addView(expressAdView)
        }
    }

    fun showBottomNavigation() {
        mvDB.mainTabLayout.visibility = View.VISIBLE
    }

    fun showLoadRewardVideo(rewardType: Int) {
        // app_lock_screen is false while the WindMill reward video runs; closing or a load error
        // sets it back to true.
        SPUtil.getInstance().putBoolean("app_lock_screen", false)
        isMainReceiveReward = false
        // With popUpEnabled, an interstitial request is made just before the reward video.
        if (AdSettings.popUpEnabled) {
            WindMillAdManager.getInstance().showMainInterstitial(this@MainActivity, AdSettings.popUpInterval)
        }
        // This path grants in onVideoRewarded rather than on close. The rewardType chosen by the
        // dialog button picks which request is sent.
        WindMillAdManager.getInstance().showRewardAd(this, object : WMRewardAdListener {
            // 激励广告点击时触发
            override fun onVideoAdClicked(info: AdInfo?) {}

            // 激励广告关闭时触发
            override fun onVideoAdClosed(info: AdInfo?) {
                LogUtil.warn(WindMillAdManager.TAG_PREFIX + "激励关闭")
                LogUtil.debug("当前isMainReceiveReward的值：" + isMainReceiveReward)
                // Closing restarts the progress whether or not a reward was granted.
                startShowMainRedView()
                SPUtil.getInstance().putBoolean("app_lock_screen", true)
                WindMillAdManager.getInstance().loadRewardAd(this@MainActivity)
            }

            // 加载失败时触发
            override fun onVideoAdLoadError(wMAdError: WindMillError?, placementId: String?) {
                LogUtil.warn(WindMillAdManager.TAG_PREFIX + "激励加载失败 error=$wMAdError")
                if (wMAdError != null) {
                    ToastUtil.showToast(wMAdError.toString())
                }
                EventTracker.trackReward("fail")
                SPUtil.getInstance().putBoolean("app_lock_screen", true)
            }

            // 广告加载成功时触发
            override fun onVideoAdLoadSuccess(placementId: String?) {
                LogUtil.warn(WindMillAdManager.TAG_PREFIX + "激励加载成功")
            }

            // 激励广告播放结束时触发
            override fun onVideoAdPlayEnd(info: AdInfo?) {
                LogUtil.warn(WindMillAdManager.TAG_PREFIX + "激励播放结束")
            }

            // 激励广告播放错误时触发
            override fun onVideoAdPlayError(wMAdError: WindMillError?, placementId: String?) {
                LogUtil.warn(WindMillAdManager.TAG_PREFIX + "激励播放出错 error=" + wMAdError)
            }

            // 激励广告开始播放时触发
            override fun onVideoAdPlayStart(info: AdInfo?) {
                LogUtil.warn(WindMillAdManager.TAG_PREFIX + "激励成功展示")
                isMainReceiveReward = false
                EventTracker.trackReward("show")
            }

            // 激励广告获取奖励时触发
            override fun onVideoRewarded(info: AdInfo?, rewardInfo: WMRewardInfo?) {
                LogUtil.warn(WindMillAdManager.TAG_PREFIX + "激励获取奖励 rewardInfo=" + rewardInfo)
                // Nothing is granted or reported when info is null. Type 1 sends the ad's eCPM,
                // cut to a whole number, with postAdreWardsAdd; any other type calls
                // postAdreWardsReceive.
                if (info != null) {
                    if (rewardType == 1) {
                        LogUtil.debug("用户播放完了激励视频广告,并增加了奖励")
                        mvm.postAdreWardsAdd(info.geteCPM().toDouble().toInt())
                    } else {
                        LogUtil.debug("用户播放完了激励视频广告,并领取了奖励，这里用户要增加相应的金币")
                        mvm.postAdreWardsReceive()
                    }
                    // If the options map has no extraInfo entry, toString on null yields the text
                    // "null".
                    val extraInfo = info.options["extraInfo"]
                    AdEcpmReporter.report(
                        info.loadId,
                        info.geteCPM().toDouble().toInt(),
                        AdConstants.stimulateType,
                        info.networkName,
                        info.networkPlacementId,
                        info.userId,
                        extraInfo.toString()
                    )
                }
            }
        })
    }



    @RequiresApi(Build.VERSION_CODES.HONEYCOMB)
    fun showMainRedView(view: View) {
        try {
            view.visibility = View.VISIBLE
            // These are the positions saved by the drag handler. A value of 0 counts as unset, so
            // the defaults x 10 and y 600 are written back, and a button dragged to exactly 0
            // returns to the default next time.
            var paramsX = SPUtil.getInstance().getInt("main_activity_kf_params_x", 0)
            var paramsY = SPUtil.getInstance().getInt("main_activity_kf_params_y", 0)

            if (paramsX == 0) {
                paramsX = 10
                view.x = paramsX.toFloat()
                SPUtil.getInstance().putInt("main_activity_kf_params_x", paramsX)
            }
            if (paramsY == 0) {
                paramsY = 600
                SPUtil.getInstance().putInt("main_activity_kf_params_y", paramsY)
            }

            LogUtil.info("当前进度：paramsX = $paramsX   paramsY = $paramsY")

            view.x = paramsX.toFloat()
            view.y = paramsY.toFloat()

            // 重新调度定时器
            redTimer?.cancel()
            // The timer thread ticks every 500 ms from now and posts each step to the main thread,
            // because views may only be changed there. Each tick adds 1, capped at 100. Starting
            // from 0, the bar reaches 100 on the 100th tick, about 49.5 s in, and the next tick
            // shows imgClickPrize and cancels the timer.
            redTimer = Timer().apply {
                schedule(object : TimerTask() {
                    override fun run() {
                        Handler(Looper.getMainLooper()).post {
                            if (mvDB.progressView.progress == 100) {
                                mvDB.imgClickPrize.visibility = View.VISIBLE
                                redTimer?.cancel()
                            } else {
                                mvDB.imgClickPrize.visibility = View.INVISIBLE
                            }
                            progressNumber++
                            if (progressNumber > 100) progressNumber = 100
                            mvDB.progressView.setProgress(progressNumber)
                        }
                    }
                }, 0, 500)
            }

            // Applies the same visibility rule at once, before the first tick reaches the main
            // thread.
            if (mvDB.progressView.progress == 100) {
                mvDB.imgClickPrize.visibility = View.VISIBLE
            } else {
                mvDB.imgClickPrize.visibility = View.INVISIBLE
            }

            // 定义拖动逻辑
            view.setOnTouchListener(object : View.OnTouchListener {
                // offset is the finger's distance from the view's corner at press time, and pos is
                // the view's latest position.
                private var offsetX = 0f
                private var offsetY = 0f
                private var posX = 0f
                private var posY = 0f
                private var downRawX = 0f
                private var downRawY = 0f

                override fun onTouch(v: View, event: MotionEvent): Boolean {
                    when (event.action) {
                        MotionEvent.ACTION_DOWN -> {
                            downRawX = event.rawX
                            downRawY = event.rawY
                            // Keeping that offset makes the view follow the finger instead of
                            // jumping its corner under it.
                            offsetX = event.rawX - view.x
                            offsetY = event.rawY - view.y
                            posX = view.x
                            posY = view.y
                        }

                        MotionEvent.ACTION_MOVE -> {
                            posX = event.rawX - offsetX
                            posY = event.rawY - offsetY
                            view.x = posX
                            view.y = posY
                        }

                        MotionEvent.ACTION_UP -> {
                            // A tap is detected by comparing the saved position with the final
                            // one. With a saved 10,600, a touch without movement leaves posX 10
                            // and posY 600, a difference of 0, so the click runs. A drag to
                            // 200,600 differs by 190 and does not click, and 200,600 is then
                            // saved.
                            val lastX = SPUtil.getInstance().getInt("main_activity_kf_params_x", 0)
                            val lastY = SPUtil.getInstance().getInt("main_activity_kf_params_y", 0)

                            // 判断是否为点击行为（位移小于阈值）
                            if (abs(lastX - posX) < 10 && abs(lastY - posY) < 10) {
                                try {
                                    // 通过反射触发原始点击逻辑
                                    val listenerInfoField = View::class.java.getDeclaredField("mListenerInfo")
                                    listenerInfoField.isAccessible = true
                                    val listenerInfo = listenerInfoField[v]
                                    val clickListenerField = listenerInfo.javaClass.getDeclaredField("mOnClickListener")
                                    clickListenerField.isAccessible = true
                                    val clickListener = clickListenerField[listenerInfo]
                                    if (clickListener is View.OnClickListener) {
                                        clickListener.onClick(v)
                                    }
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }

                            // 保存最终位置
                            SPUtil.getInstance().putInt("main_activity_kf_params_x", posX.toInt())
                            SPUtil.getInstance().putInt("main_activity_kf_params_y", posY.toInt())
                        }

                        else -> return false
                    }
                    return true // 返回 true 表示已消耗事件
                }
            })

            // 单独设置点击逻辑
            ClickGuard.setDebouncedClickListener(view) {
                // The claim runs only when the bar is full: it shows the progress dialog and calls
                // postAdreWards, whose result opens the reward dialog. Otherwise a toast says the
                // reward is still being prepared.
                if (mvDB.progressView.progress == 100) {
                    showDialog()
                    LogUtil.debug("领取发财树的奖励231")
                    mvm.postAdreWards()
                } else {
                    ToastUtil.showToast("奖励准备中")
                }
            }
        } catch (e: Exception) {
            // Any exception during setup is printed, leaving the button as far as setup got.
            e.printStackTrace()
        }
    }

    /**
     * Shared by showMainRedView, onDestroy and the tick itself; each setup cancels the previous
     * timer before starting a new one.
     */
    private var redTimer: Timer? = null
    /**
     * The current fill from 0 to 100. It lives outside the timer so that startShowMainRedView can
     * reset it.
     */
    private var progressNumber = 0


    fun showRewardAd(activity: Activity?, ad: TTRewardVideoAd?, rewardType: Int) {
        // Plays a loaded TTAdSdk reward video; a null activity or ad does nothing. app_lock_screen
        // is set to true right after the show call.
        if (null == activity || null == ad) {
            return
        }
        ad.setRewardAdInteractionListener(object : TTRewardVideoAd.RewardAdInteractionListener {
            override fun onAdShow() {
                LogUtil.warn("穿山甲激励成功展示MainActivity")
                isMainReceiveReward = false
                EventTracker.trackReward("show")
                val mediationManager = ad.mediationManager
                // The eCPM is reported only when the mediation manager has a show eCPM. The value
                // is floored to a whole number, so 35.9 becomes 35, and a fixed first argument
                // stands where the WindMill path passes a load id.
                if(null == mediationManager || null == mediationManager.showEcpm){
                    return
                }
                val showEcpm = mediationManager.showEcpm
                val ecpm = floor(showEcpm.ecpm.toDouble()).toInt()
                val sdkName = showEcpm.sdkName
                val slotId = showEcpm.slotId
                AdEcpmReporter.report(
                    "gromore",
                    ecpm,
                    AdConstants.stimulateType,
                    sdkName,
                    slotId
                )
            }

            override fun onAdVideoBarClick() {
                //广告的下载bar点击回调
            }

            override fun onAdClose() {
                LogUtil.warn(WindMillAdManager.TAG_PREFIX + "激励关闭")
                LogUtil.debug("当前isMainReceiveReward的值：" + isMainReceiveReward)
                startShowMainRedView()
                // Granting waits for the close and happens only when onRewardArrived reported a
                // valid reward. Type 1 calls postAdreWardsAdd(0), with no eCPM unlike the WindMill
                // path; other types call postAdreWardsReceive. Clearing the flag keeps a second
                // close from granting again.
                if (isMainReceiveReward) {
                    if (1 == rewardType) {
                        LogUtil.debug("用户关闭了激励视频广告,并增加了奖励")
                        isMainReceiveReward = false
                        mvm.postAdreWardsAdd(0)
                    } else {
                        LogUtil.debug("用户关闭了激励视频广告，并且领取了奖励")
                        isMainReceiveReward = false
                        mvm.postAdreWardsReceive()
                    }
                }
            }

            override fun onVideoComplete() {
                LogUtil.warn(WindMillAdManager.TAG_PREFIX + "激励播放结束")
            }

            override fun onVideoError() {

            }

            override fun onRewardVerify(
                verify: Boolean,
                rewardAmount: Int,
                rewardName: String,
                errorCode: Int,
                errorMsg: String
            ) {
                //视频播放完成后的奖励验证回调
            }

            override fun onRewardArrived(isRewardValid: Boolean, rewardType: Int, extraInfo: Bundle?) {
                // This callback's rewardType parameter shadows the method's rewardType; only
                // isRewardValid is used.
                isMainReceiveReward = isRewardValid
            }


            override fun onSkippedVideo() {
                //视频播放期间用户点击了跳过

            }
        })
        ad.showRewardVideoAd(activity)
        SPUtil.getInstance().putBoolean("app_lock_screen", true)
    }

    /**
     * Restarts the reward cycle: the bar goes back to 0, showMainRedView cancels and restarts the
     * timer, and readFragmentRefresh is posted with "1" on the event bus. It runs after a claim
     * result and after every reward-video close in both paths.
     */
    fun startShowMainRedView() {
        progressNumber = 0
        mvDB.progressView.setProgress(progressNumber)
        LogUtil.debug("发财树被初始化")
        val floatingButton = mvDB.floatingButton
        showMainRedView(floatingButton)
        LiveEventBus.get<String>("readFragmentRefresh").post("1")
    }

}
