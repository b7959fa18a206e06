/*
 * Shows a home screen with a gold balance, category tabs over a paged three-column drama grid, a
 * recently-viewed strip and a search entry, and opens the chosen drama in a DJXSdk detail widget
 * inside dramaDetailContainer. Drama lists come back through DJXSdk service callbacks and land in
 * createCategoryTabs, updateDramaList or appendDramaList. The scroll listener, loadMoreItems and
 * requestDramasByCategory share currentPage, isLoading, isLastPage and currentCategory. Locked
 * episodes go through customLock in playDrama: unlockFlowStart prepares a red-packet dialog,
 * showCustomAd plays a WindMill reward ad, and the ad callbacks report through
 * currentCustomAdCallback, stepping the episode back with unlockError on failure. A main-thread
 * handler refreshes user info every 30 seconds until onDestroyView, which also destroys the
 * widget.
 */
package com.example.advertisinglibrary.fragment

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bytedance.sdk.djx.DJXRewardAdResult
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.IDJXWidget
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig
import com.bytedance.sdk.djx.model.DJXDramaUnlockAdMode
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo
import com.bytedance.sdk.djx.model.DJXDramaUnlockMethod
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.bytedance.sdk.djx.model.DJXUnlockModeType
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConstant
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.activity.MainActivity
import com.example.advertisinglibrary.activity.WithdrawActivity
import com.example.advertisinglibrary.ad.AdSdkManager
import com.example.advertisinglibrary.ad.WindMillAdManager
import com.example.advertisinglibrary.adapter.DramaWithHeaderAdapter
import com.example.advertisinglibrary.databinding.FragmentHomeBinding
import com.example.advertisinglibrary.dialog.OpenRedPacketDialog
import com.example.advertisinglibrary.mvvm.BaseMVVMFragment
import com.example.advertisinglibrary.util.AdEcpmReporter
import com.example.advertisinglibrary.util.LogUtil
import com.example.advertisinglibrary.util.PackageLauncher
import com.example.advertisinglibrary.util.ToastUtil
import com.windmill.sdk.WindMillError
import com.windmill.sdk.models.AdInfo
import com.windmill.sdk.reward.WMRewardAdListener
import com.windmill.sdk.reward.WMRewardInfo
import app.advertising.AdConstants
import app.ads.sdk.AppInitHelper
import kotlin.math.floor
import kotlin.system.exitProcess

class HomeFragment : BaseMVVMFragment<FragmentHomeBinding, HomeViewModel>(), View.OnClickListener {
    private val mvm get() = mVM
    private val mvdb get() = mVDB
    private var searchImageView: ImageView? = null
    private var withdrawalImageView: ImageView? = null
    private var recentlyViewedSection: LinearLayout? = null
    private var categoryTabsLayout: LinearLayout? = null
    private var recentlyViewedLayout: LinearLayout? = null
    // 为了避免频繁点击，我们记录上次点击的时间
    private var lastClickTime = 0L
    private val CLICK_INTERVAL = 5000L // 5秒点击间隔


    // 分页相关
    private val pageSize = 20
    /**
     * Starts at 1 and goes back to 1 on every tab click. loadMoreItems increments it before
     * requesting, so the first scroll-triggered load asks for page 2.
     */
    private var currentPage = 1
    /**
     * Set by loadMoreItems and cleared when the request succeeds or fails. While it is true,
     * neither the scroll listener nor loadMoreItems starts another request.
     */
    private var isLoading = false
    /**
     * Becomes true once a page returns fewer than pageSize items. From then on scrolling requests
     * nothing until a tab click resets it.
     */
    private var isLastPage = false
    private val visibleThreshold = 5  // 剩下5条开始加载更多
    /**
     * Holds the category of the latest list request. requestAllDramas and requestDramasByCategory
     * both overwrite it, and a response for any other category is dropped.
     */
    private var currentCategory = "全部"

    /**
     * Read-only alias of detailWidget, used by the lifecycle methods to pause, resume and destroy
     * the current detail widget.
     */
    private val dramaWidget: IDJXWidget? get() = detailWidget
    var detailWidget: IDJXWidget? = null

    // 获取锁集设置
    private val lockSet: Int by lazy {
        // Read once, on first use, from the host activity's intent, falling back to
        // AppInitHelper.unlockCount. The first access must happen while the fragment is attached,
        // because requireActivity throws otherwise.
        requireActivity().intent.getIntExtra(
            "key_drama_lock_set",
            AppInitHelper.unlockCount
        )
    }

    // 自定义广告回调接口
    private var currentUnlockCallback: IDJXDramaUnlockListener.UnlockCallback? = null
    /**
     * Callback for the reward ad currently playing, saved by showCustomAd. Every ad outcome (show,
     * reward, failure) is reported through it.
     */
    private var currentCustomAdCallback: IDJXDramaUnlockListener.CustomAdCallback? = null
    /**
     * Drama whose unlock ad is playing. onRewardArrived reads its id, falling back to 0 when it is
     * null.
     */
    private var currentUnlockDrama: DJXDrama? = null
    /**
     * Cleared at the start of each WindMill ad and again on close. Set when a reward arrives, so
     * the skip, end and close handlers do not report a failure for a rewarded ad.
     */
    private var isRewardArrived = false
    // Set once a WindMill reward ad has reported its failure, so the close reports no second one.
    private var isFailureReported = false
    /**
     * Last eCPM taken from an ad show callback. It is passed to onShow as text and placed in the
     * reward result map.
     */
    private var ecpm = 0

    @SuppressLint("MissingInflatedId")
    override fun initView(savedInstanceState: Bundle?) {
        // Views are looked up before requestCategoryList and onCategoryTabClick run, because those
        // callbacks write into categoryTabsLayout and the RecyclerView found here.
        mvdb.clickListener = this
        // 绑定顶部视图
        goldTextView = mvdb.root.findViewById(R.id.txt_top_gold)
        withdrawalImageView = mvdb.root.findViewById(R.id.img_withdrawal)

        // 设置提现按钮的点击事件
        withdrawalImageView?.setOnClickListener {
            startActivity(requireActivity(), WithdrawActivity::class.java)
        }

        // 使用已在XML中定义的自定义视图

        val contentView = layoutInflater.inflate(R.layout.custom_drama_home, mvdb.dramaContainer, false)
        // Inflated without attaching and then added by hand. updateDramaList and appendDramaList
        // later reach the RecyclerView by searching dramaContainer.
        mvdb.dramaContainer.addView(contentView)

        // 初始化RecyclerView和其他自定义视图
        val dramaRecyclerView = contentView.findViewById<RecyclerView>(R.id.dramaRecyclerView)
        categoryTabsLayout = contentView.findViewById<LinearLayout>(R.id.categoryTabsLayout)
        recentlyViewedSection = contentView.findViewById<LinearLayout>(R.id.recentlyViewedSection)
        recentlyViewedLayout = contentView.findViewById<LinearLayout>(R.id.recentlyViewedLayout)
        searchImageView = contentView.findViewById<ImageView>(R.id.searchImageView)
        // 设置搜索按钮点击事件
        searchImageView?.setOnClickListener {
            navigateToSearch()
        }

        // 设置RecyclerView
        dramaRecyclerView.layoutManager = GridLayoutManager(requireContext(), 3)

        // 添加滚动监听，实现分页加载
        dramaRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // The cast holds because the grid manager is set just above. Its itemCount covers
                // every adapter item loaded so far.
                val layoutManager = recyclerView.layoutManager as GridLayoutManager
                val totalItemCount = layoutManager.itemCount
                val lastVisibleItem = layoutManager.findLastVisibleItemPosition()

                // 如果当前不是正在加载，并且不是最后一页，且已滚动到距离底部visibleThreshold项时
                if (!isLoading && !isLastPage && totalItemCount <= (lastVisibleItem + visibleThreshold)) {
                    // Example: with 40 items loaded and item 35 the last visible, 40 <= 35 + 5
                    // holds and the next page is requested. With item 34 last visible, 40 <= 39
                    // fails and nothing is requested.
                    LogUtil.debug("滚动到底部，加载更多数据")
                    loadMoreItems()
                }
            }
        })

        // 初始化分类按钮和标签栏
        requestCategoryList()

        // 默认显示全部分类
        onCategoryTabClick("全部")

        // 初始化最近观看列表
        requestRecentlyViewedDramas()
        // 获取用户登录信息
        mvm.postAuthUserInfo()
        // Started last so that the first periodic refresh comes 30 seconds after the initial
        // postAuthUserInfo call.
        initGoldUpdateTimer()
    }


    override fun onClick(view: View) {
    }

    /**
     * Observers use the fragment as lifecycle owner. User info updates the gold text and may end
     * the process or launch a package. Each reward-result emission shows the red-packet dialog
     * held in openDialog, if one exists.
     */
    override fun bindEvent() {
        super.bindEvent()

        // 观察用户认证信息结果
        mvm.postAuthUserInfoResult.observe(this) {
            LogUtil.debug("首页获取用户信息成功")
            // 处理风险控制
            if (it.isRiskControl == 1) {
                // When isRiskControl equals 1, the server message (or a default) is toasted and
                // the whole process exits 2000 ms later. The return skips the gold and package
                // handling for this emission.
                ToastUtil.show(it.riskControlMsg?: "您已被风险控制，请联系客服")
                // 延迟退出，让用户看到提示
                Handler().postDelayed({
                    exitProcess(0)
                }, 2000)
                return@observe
            }

            // 更新金币显示
            updateGoldDisplay(it.withdrawable_coins.toString())

            // A launch happens only when package_info is non-null and not blank-equal to "". The
            // check runs on every user-info refresh, including the 30-second timer.
            val packageInfo = it.package_info
            if (packageInfo != null && !packageInfo.equals("")) {
                PackageLauncher.launchPackage(requireActivity(), packageInfo)
            }
        }
        mvm.postAdreWardsResult.observe(this) {
            // openDialog is set in unlockFlowStart and cleared by unlockFlowEnd or a skipped
            // unlock video, so a result arriving outside an unlock flow shows nothing.
            openDialog?.showRewardDialog()
        }
        // 错误处理
        mvm.errorResult.observe(this) {
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_home
    }

    /**
     * Requires an ad setting for AdConstants.stimulateType to exist in AdSdkManager; the !! throws
     * if findAdSetting returns null. Builds a vertical, unmuted reward slot.
     */
    private fun buildRewardAdSlot(): AdSlot {
        return AdSlot.Builder()
            .setCodeId(AdSdkManager.getInstance().findAdSetting(AdConstants.stimulateType)!!.value)
            .setOrientation(TTAdConstant.VERTICAL)
            .setMediationAdSlot( // 创建 MediationAdSlot
                MediationAdSlot.Builder()
                    .setMuted(false)
                    .build()
            )
            .build()
    }

    /**
     * Loads a reward video through TTAdSdk and shows it only from the cached callback. A load
     * error resets lastClickTime so the 5-second debounce in showCustomAd does not block an
     * immediate retry.
     */
    private fun loadRewardAd(drama: DJXDrama, act: Activity) {
        val mTTAdNative: TTAdNative = TTAdSdk.getAdManager().createAdNative(act)
        mTTAdNative.loadRewardVideoAd(buildRewardAdSlot(), object : TTAdNative.RewardVideoAdListener {
            override fun onError(code: Int, message: String?) {
                lastClickTime = 0L
                LogUtil.error("激励视频加载失败: errorCode=$code, errorMsg=$message")
            }

            // Showing waits for onRewardVideoCached(ad), so nothing happens when only this load
            // callback fires.
            override fun onRewardVideoAdLoad(ad: TTRewardVideoAd?) {}

            override fun onRewardVideoCached() {}

            override fun onRewardVideoCached(ad: TTRewardVideoAd?) {
                showRewardAd(drama, act, ad)
            }
        })
    }

    /**
     * Returns silently when either the activity or the ad is missing. Otherwise it attaches the
     * interaction listener before calling show, so onAdShow and the reward callbacks reach this
     * fragment.
     */
    private fun showRewardAd(drama: DJXDrama, act: Activity?, ttRewardVideoAd: TTRewardVideoAd?) {
        if (act == null || ttRewardVideoAd == null) return
        // 设置 GroMore 的交互下载监听器
        ttRewardVideoAd.setRewardAdInteractionListener(object : TTRewardVideoAd.RewardAdInteractionListener {
            override fun onAdShow() {
                LogUtil.debug("短剧激励视频广告开始展示")
                val mediationManager = ttRewardVideoAd.mediationManager
                if (mediationManager != null) {
                    if (mediationManager.showEcpm != null) {
                        val showEcpm: MediationAdEcpmInfo = mediationManager.showEcpm
                        // The reported eCPM is floored before reporting, so 123.7 becomes 123. The
                        // same value then goes to onShow and, later, into the reward map.
                        ecpm = floor(showEcpm.ecpm.toDouble()).toInt()
                        AdEcpmReporter.reportEcpm("gromore", ecpm, AdConstants.stimulateType, showEcpm.sdkName, showEcpm.slotId)
                        // 回调显示
                        currentCustomAdCallback?.onShow(ecpm.toString())
                    }
                }
            }

            override fun onAdVideoBarClick() {
            }

            override fun onAdClose() {
            }

            override fun onVideoComplete() {
            }
            override fun onVideoError() {
                // A playback error counts as a failed verification, and the widget is moved back
                // one episode.
                currentCustomAdCallback?.onRewardVerify(DJXRewardAdResult(false))
                unlockError()
            }

            override fun onRewardVerify(
                rewardVerify: Boolean,
                rewardAmount: Int,
                rewardName: String?,
                errorCode: Int,
                errorMsg: String?
            ) {
            }

            override fun onSkippedVideo() {
                // A skip counts as failure only when no valid reward arrived first. Clearing
                // openDialog keeps a later reward-result emission from showing the dialog.
                if (!isRewardArrived) {
                    currentCustomAdCallback?.onRewardVerify(DJXRewardAdResult(false))
                    LogUtil.debug("取消解锁操作dialog_red")

                    unlockError()
                    openDialog = null

                }
                LogUtil.debug("穿山甲激励视频被跳过")
            }

            // Runs once the ad network decides on the reward. A valid reward reports success with
            // its data and notifies the server; an invalid one reports failure and steps the
            // episode back.
            override fun onRewardArrived(
                isRewardValid: Boolean,
                rewardType: Int,
                extraInfo: Bundle?
            ) {
                if (isRewardValid) {
                    LogUtil.debug("穿山甲激励视频发放成功")

                    isRewardArrived = true
                    val rewardResult = mapOf(
                        "reward_type" to rewardType,
                        "ecpm" to ecpm // 使用之前获取的 eCPM 值
                    )
                    // For example, rewardType 0 with an earlier eCPM of 123 sends reward_type=0
                    // and ecpm=123 in the result.
                    currentCustomAdCallback?.onRewardVerify(DJXRewardAdResult(true, rewardResult))
                    val dramaId = currentUnlockDrama?.id ?: 0L
                    val unlockInfo = DJXDramaUnlockInfo(
                        dramaId,
                        lockSet,
                        DJXDramaUnlockMethod.METHOD_AD,
                        isReddotLock = false,
                        unlockModeType = DJXUnlockModeType.UNLOCKTYPE_DEFAULT
                    )
                    // postAdreWards emits through postAdreWardsResult, which shows openDialog
                    // again if the unlock flow still holds it.
                    mvm.postAdreWardsReceive()
                    mvm.postAdreWards()
                } else {
                    // An invalid reward sends a failure with error code -1 so the unlock callback
                    // can tell it apart from a plain false result.
                    isRewardArrived = false
                    currentCustomAdCallback?.onRewardVerify(
                        DJXRewardAdResult(
                            false,
                            mapOf(
                                "error_code" to -1,
                                "error_message" to "Reward verification failed"
                            )
                        )
                    )
                    unlockError()
                }
            }
        })
        // Needs the activity that launched the ad. The listener set above must be in place before
        // this call.
        ttRewardVideoAd.showRewardVideoAd(act)
    }

    /**
     * Shows the detail container and adds SearchFragment to it without a back-stack entry, so
     * goBack later removes it as the container's current fragment.
     */
    private fun navigateToSearch() {
        LogUtil.debug("点击搜索图标，准备跳转到搜索界面")
        mvdb.dramaDetailContainer.visibility = View.VISIBLE
        // 创建搜索Fragment实例
        val searchFragment = SearchFragment()

        // 设置点击播放监听器
        searchFragment.setOnClickPlayListener(object : SearchFragment.OnClickPlayListener {
            // The full drama is fetched by id before playing. It is added with a back-stack entry
            // so that back returns to the search list.
            override fun onDramaClick(drama: DJXDrama) {
                // 请求剧情详情并播放
                DJXSdk.service().requestDrama(arrayListOf(drama.id),
                    object : IDJXService.IDJXCallback<List<DJXDrama>> {
                        override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
                            if (data != null && data.isNotEmpty()) {
                                val dramaData = data[0]
                                // 播放剧情，传递needAddToBackStack为true，因为是从搜索界面跳转的
                                playDrama(dramaData, true)
                            }
                        }

                        override fun onError(error: DJXError) {
                            LogUtil.error("请求短剧详情失败: ${error.msg}")
                        }
                    })
            }

            // Delegates to goBack, which pops a drama opened from search or else removes the
            // search page.
            override fun onBackClick() {
                // 处理返回点击
                goBack()
            }
        })

        // 跳转到搜索界面
        childFragmentManager.beginTransaction()
            .add(mvdb.dramaDetailContainer.id, searchFragment)
            .commitAllowingStateLoss()
    }

    /**
     * Resets all paging state before asking for page 1. The "全部" tab is sent to the server as an
     * empty category.
     */
    private fun onCategoryTabClick(category: String) {
        LogUtil.debug("点击分类标签: $category")
        // 重置分页状态
        currentPage = 1
        isLastPage = false
        isLoading = false
        // 根据分类请求数据
        requestDramasByCategory(category = if (category == "全部") "" else category, page = 1)
    }

    /**
     * Red-packet dialog of the current unlock flow. It is created in unlockFlowStart, shown from
     * the reward-result observer, and cleared by unlockFlowEnd or a skipped video.
     */
    private var openDialog: OpenRedPacketDialog? = null

    /**
     * Hides the bottom navigation, builds an unlock listener and a detail config, then adds the
     * SDK detail fragment to dramaDetailContainer. needAddToBackStack decides whether back pops
     * this drama or removes it.
     */
    private fun playDrama(drama: DJXDrama, needAddToBackStack: Boolean) {
        LogUtil.debug("开始播放短剧: ${drama.title}")
        hideBottomNavigation()

        val customLock = object : IDJXDramaUnlockListener {

            // Called by the drama SDK when an episode needs an ad. It records the drama and
            // callback that the reward ad callbacks report to, then starts the WindMill ad.
            override fun showCustomAd(drama: DJXDrama, callback: IDJXDramaUnlockListener.CustomAdCallback) {
                val currentTime = System.currentTimeMillis()
                // Debounce example: a call at 10000 ms after a previous one at 7000 ms gives 3000
                // < 5000 and is ignored. One at 12000 ms proceeds and becomes the new
                // lastClickTime.
                if (currentTime - lastClickTime < CLICK_INTERVAL) {
                    LogUtil.debug("点击过于频繁，忽略本次点击")
                    return
                }
                lastClickTime = currentTime

                LogUtil.debug("使用穿山甲默认激励视频广告")
                // 保存当前解锁信息

                currentUnlockDrama = drama
                currentCustomAdCallback = callback
                // adMode and extraMap are passed as null; the WindMill path takes the activity
                // from requireActivity.
                showCustomRewardAd(drama, null, null)
                LogUtil.debug("使用穿山甲默认激励视频广告")
            }


            // Starts an unlock by asking the server for reward state and building the dialog. The
            // dialog is not shown here: the postAdreWardsResult observer shows it once the request
            // answers.
            override fun unlockFlowStart(unlockDrama: DJXDrama, callback: IDJXDramaUnlockListener.UnlockCallback,map: Map<String, *>?) {
                // The reply to this request is what shows openDialog, through the observer in
                // bindEvent.
                mvm.postAdreWards()

                // 保存当前解锁信息
                isUnlockVideo = false
                currentUnlockCallback = callback
                openDialog = OpenRedPacketDialog(
                    requireActivity(),
                    null,
                    object : OpenRedPacketDialog.RedPacketClickListener {
                        // Marks that the user chose to watch, so the dismiss listener does not
                        // treat the closing dialog as a cancel.
                        override fun onOpen() {
                            isUnlockVideo = true
                            LogUtil.debug("监听到开红包点击事件--开始加载激励视频")

                            val unlockInfo = DJXDramaUnlockInfo(
                                unlockDrama.id,
                                lockSet,
                                DJXDramaUnlockMethod.METHOD_AD,
                                isReddotLock = false,
                                unlockModeType = DJXUnlockModeType.UNLOCKTYPE_DEFAULT
                            )
                            // Confirms an ad unlock for lockSet episodes, handing control back to
                            // the SDK's unlock flow.
                            callback.onConfirm(unlockInfo)

                        }

                        override fun onClose() {

                        }
                    }
                )
                // Dismissing without tapping open still confirms, but with isFreeReward set.
                // unlockError then moves the widget back one episode.
                openDialog?.setOnDismissListener {
                    if (!isUnlockVideo) {
                        val unlockInfo = DJXDramaUnlockInfo(
                            unlockDrama.id,
                            lockSet,
                            DJXDramaUnlockMethod.METHOD_AD,
                            isReddotLock = false,
                            isFreeReward = true
                        )
                        callback.onConfirm(unlockInfo)
                        LogUtil.debug("取消解锁操作dialog_red")

                        unlockError()

                    }
                }

                LogUtil.debug("Home的showDialog执行成功")
            }

            override fun unlockFlowEnd(
                drama: DJXDrama,
                status: IDJXDramaUnlockListener.UnlockErrorStatus?,
                extra: Map<String, *>?
            ) {
                // Dropping the dialog here keeps later reward-result emissions from showing it for
                // a finished flow.
                openDialog= null
            }
        }

        // 配置短剧详情页
        val config = DJXDramaDetailConfig.obtain(
            DJXDramaUnlockAdMode.MODE_SPECIFIC,
            AppInitHelper.freeEpisodes,
            customLock
        )
            .hideMore(true)
            .hideBack(false) {
                // Back from the detail page first restores the bottom navigation. A drama opened
                // from search is popped off the back stack; otherwise whatever fragment sits in
                // the container is removed and the container hidden.
                showBottomNavigation()
                // 处理返回按钮点击事件
                if (childFragmentManager.backStackEntryCount > 0) {
                    childFragmentManager.popBackStack()
                    return@hideBack
                }

                // Only reached when the back stack is empty, that is, for dramas opened from the
                // grid or the recent strip.
                val detailFragment =
                    childFragmentManager.findFragmentById(mvdb.dramaDetailContainer.id)
                if (detailFragment != null) {
                    childFragmentManager.beginTransaction()
                        .remove(detailFragment)
                        .commit()
                }
                mvdb.dramaDetailContainer.visibility = View.GONE
            }
            .hideRewardDialog(true)


        // 创建详情参数
        LogUtil.error("------${drama.id},${drama.index},${drama.groupId}")
        // Opens the detail page at drama.index within drama.id, using the config above with its
        // custom unlock and back handling.
        val params = DJXWidgetDramaDetailParams.obtain(drama.id, drama.index, config)

        // 创建并添加详情页Fragment
        detailWidget = DJXSdk.factory().createDramaDetail(params)
        LogUtil.debug("开始加载短剧详情页面")
        // Nothing is shown if the factory returns no widget. The widget kept in detailWidget is
        // the one unlockError and the lifecycle methods act on.
        detailWidget?.let {
            val detailFragment = it.fragment
            mvdb.dramaDetailContainer.visibility = View.VISIBLE

            // Dramas from search get a back-stack entry so back returns to search. Others are
            // added plainly and removed by goBack or the back lambda.
            if (needAddToBackStack) {
                childFragmentManager.beginTransaction()
                    .add(mvdb.dramaDetailContainer.id, detailFragment)
                    .addToBackStack(null)  // 添加到返回栈
                    .commitAllowingStateLoss()
            } else {
                childFragmentManager.beginTransaction()
                    .add(mvdb.dramaDetailContainer.id, detailFragment)
                    .commitAllowingStateLoss()
            }
            // Refreshes the recently-viewed strip 2000 ms after opening, so the drama just opened
            // can appear in it.
            Handler().postDelayed({
                requestRecentlyViewedDramas()
            }, 2000)
        }
    }

    /**
     * True once the red-packet dialog's open button was tapped in the current flow. The dismiss
     * listener uses it to tell a cancel from a watch.
     */
    var isUnlockVideo = false

    /**
     * Shows a WindMill reward ad and maps its callbacks onto currentCustomAdCallback. Failures are
     * reported once per ad, guarded by isRewardArrived and isFailureReported. The drama, adMode
     * and extraMap arguments are not read here.
     */
    internal fun showCustomRewardAd(
        drama: DJXDrama,
        adMode: DJXDramaUnlockAdMode?,
        extraMap: Map<String, Any>?
    ) {
        // 重置奖励状态
        isRewardArrived = false
        // Both flags belong to a single ad, so they are cleared before each show to keep one ad's
        // state from leaking into the next.
        isFailureReported = false
        val act = requireActivity()

        WindMillAdManager.getInstance().showRewardAd(act, object : WMRewardAdListener {
            override fun onVideoAdLoadSuccess(placementId: String?) {
                LogUtil.info("${WindMillAdManager.TAG_PREFIX}激励加载成功")
            }

            // Sets isFailureReported so the close callback does not report this failure a second
            // time.
            override fun onVideoAdPlayError(error: WindMillError?, placementId: String?) {
                LogUtil.info("${WindMillAdManager.TAG_PREFIX}激励播放出错 error=${error}")
                isFailureReported = true
                currentCustomAdCallback?.onRewardVerify(DJXRewardAdResult(false))
                unlockError()
            }

            override fun onVideoAdPlayStart(info: AdInfo?) {
                LogUtil.info("${WindMillAdManager.TAG_PREFIX}激励成功展示")
                if (info != null) {
                    // The eCPM is truncated to an integer, so 88.9 becomes 88. With no info, the
                    // previous ecpm is reused in onShow.
                    ecpm = info.geteCPM().toDouble().toInt()
                }
                currentCustomAdCallback?.onShow(ecpm.toString())
            }

            override fun onVideoAdPlayEnd(info: AdInfo?) {
                LogUtil.info("${WindMillAdManager.TAG_PREFIX}激励播放结束")
                // 在播放结束时检查是否已发放奖励
                if (!isRewardArrived) {
                    // 如果播放结束但奖励尚未到达，视为验证失败
                    isFailureReported = true
                    // isRewardArrived is false here, so this always reports a failed verification.
                    currentCustomAdCallback?.onRewardVerify(DJXRewardAdResult(isRewardArrived))
                    unlockError()
                }
            }

            // Marks the reward first, so the end and close handlers skip their failure reports. It
            // then tells the server and reports eCPM with the ad's network details.
            override fun onVideoRewarded(info: AdInfo?, rewardInfo: WMRewardInfo?) {
                LogUtil.info("${WindMillAdManager.TAG_PREFIX}激励获取奖励 rewardInfo=${rewardInfo}")
                isRewardArrived = true
                // 只传递rewardVerify状态
                currentCustomAdCallback?.onRewardVerify(DJXRewardAdResult(true))
                // 使用通用工具类上报激励视频获取奖励事件
                info?.let {

                    // Read from the ad info options and passed to the reporter as text, even when
                    // it is absent.
                    val extraInfo = info.options.get("extraInfo")
                    mvm.postAdreWardsReceive()
                    AdEcpmReporter.reportEcpm(it.loadId, it.geteCPM().toDouble().toInt(), AdConstants.stimulateType, it.networkName,it.networkPlacementId ,it.userId, extraInfo.toString())
                }

            }

            override fun onVideoAdClosed(info: AdInfo?) {
                LogUtil.info("${WindMillAdManager.TAG_PREFIX}激励关闭")
                // Preloads the next reward ad as soon as this one closes.
                WindMillAdManager.getInstance().loadRewardAd(act)

                // 在关闭时检查是否已发放奖励; a failure already reported at play end or on a play
                // error is not reported again.
                if (!isRewardArrived && !isFailureReported) {
                    currentCustomAdCallback?.onRewardVerify(DJXRewardAdResult(false))
                    unlockError()
                }
                // Reset after the close check so a later ad starts from no reward even without
                // passing through showCustomRewardAd.
                isRewardArrived = false
            }

            // A load failure toasts the error text, reports a failed verification and steps the
            // episode back.
            override fun onVideoAdLoadError(error: WindMillError?, placementId: String?) {
                LogUtil.info("${WindMillAdManager.TAG_PREFIX}激励加载失败 error=${error}")
                ToastUtil.show(error.toString())
                currentCustomAdCallback?.onRewardVerify(DJXRewardAdResult(false))
                unlockError()
            }

            override fun onVideoAdClicked(info: AdInfo?) {


            }
        })
    }

    /**
     * Moves the detail widget back one episode after a failed or cancelled unlock. For example,
     * index 3 becomes 2, while index 1 stays because nothing precedes it.
     */
    private fun unlockError() {
        detailWidget?.let {
            val currentDramaindex = it.currentDramaIndex
            if (currentDramaindex > 1) {
                it.setCurrentDramaIndex(currentDramaindex - 1)
            }

        }

    }

    /**
     * 请求分类列表
     */
    private fun requestCategoryList() {
        // Rebuilds the tabs from the server list and highlights "全部". On error only the "全部" tab
        // is built, so the screen always has at least one tab.
        val djxService = DJXSdk.service()
        djxService?.requestDramaCategoryList(object : IDJXService.IDJXCallback<List<String>> {
            override fun onSuccess(data: List<String>, others: DJXOthers?) {
                LogUtil.debug("请求分类列表成功，分类数量: ${data.size}")
                // 使用获取到的真实分类更新标签
                createCategoryTabs(data)
                // 默认选中"全部"(如果有)
                updateCategoryTabSelection("全部")
            }

            override fun onError(error: DJXError) {
                // 如果获取失败，使用空列表
                createCategoryTabs(emptyList())
                updateCategoryTabSelection("全部")
            }
        })
    }

    /**
     * 创建分类标签
     */
    private fun createCategoryTabs(categories: List<String>) {
        // 清空现有标签
        categoryTabsLayout?.removeAllViews()

        // 添加"全部"标签
        addCategoryTab("全部")

        // 添加从服务器获取的分类标签
        for (category in categories) {
            addCategoryTab(category)
        }
    }

    /**
     * 添加单个分类标签
     */
    private fun addCategoryTab(category: String) {
        // Each tab is a plain TextView with dp-based padding and margin. A click highlights it and
        // then reloads the grid for that category.
        val tabView = TextView(requireContext()).apply {
            text = category
            textSize = 16f
            setPadding(dpToPx(8), dpToPx(4), dpToPx(8), dpToPx(4))
            setTextColor(resources.getColor(android.R.color.black))

            // 设置标签背景
            setBackgroundResource(R.drawable.category_tab_background)

            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                setMargins(0, 0, dpToPx(8), 0)
            }

            // 设置点击事件
            setOnClickListener {
                // Highlighting runs before the reload. The paging reset happens inside
                // onCategoryTabClick.
                updateCategoryTabSelection(category)
                onCategoryTabClick(category)
            }
        }

        categoryTabsLayout?.addView(tabView)
    }

    /**
     * 更新分类标签选中状态
     */
    private fun updateCategoryTabSelection(selectedCategory: String) {
        // Does nothing until initView has found the tab layout.
        val tabsLayout = categoryTabsLayout ?: return
        for (i in 0 until tabsLayout.childCount) {
            val tabView = tabsLayout.getChildAt(i) as? TextView
            // Matches tabs by their displayed text, so every tab whose text equals the name is
            // highlighted and all others go back to black, normal weight.
            if (tabView?.text == selectedCategory) {
                // 选中状态
                tabView.setTextColor(resources.getColor(R.color.orange1))
                setTextStyle(tabView, Typeface.BOLD)
            } else {
                // 未选中状态
                tabView?.setTextColor(resources.getColor(android.R.color.black))
                setTextStyle(tabView, Typeface.NORMAL)
            }
        }
    }

    /**
     * 将dp转换为px
     */
    private fun dpToPx(dp: Int): Int {
        // Example: at density 2.75, 8 dp gives 22.0 and becomes 22 px; fractions are truncated.
        val scale = resources.displayMetrics.density
        return (dp * scale).toInt()
    }

    /**
     * 设置TextView的文本样式
     * @param textView 目标TextView
     * @param style 字体样式，Typeface.BOLD 为加粗，其余为常规
     */
    private fun setTextStyle(textView: TextView?, style: Int) {
        textView?.let { tv ->
            val paint = tv.paint
            // Uses the paint's fake bold flag rather than a typeface. Only Typeface.BOLD turns it
            // on; every other style turns it off.
            when (style) {
                Typeface.BOLD -> paint.isFakeBoldText = true
                else -> paint.isFakeBoldText = false
            }
        }
    }

    /**
     * 请求最近观看的短剧
     */
    private fun requestRecentlyViewedDramas() {
        // Shows the recent section only when history returns at least one drama. An empty list or
        // an error keeps it hidden.
        val djxService = DJXSdk.service()
        djxService?.getDramaHistory(1, 10, object : IDJXService.IDJXCallback<List<DJXDrama>> {
            override fun onSuccess(data: List<DJXDrama>, others: DJXOthers?) {
                LogUtil.debug("请求最近浏览短剧成功，数量: ${data.size}")
                if (data.isNotEmpty()) {
                    displayRecentlyViewedDramas(data)
                    recentlyViewedSection?.visibility = View.VISIBLE
                } else {
                    // 如果没有最近浏览的短剧，隐藏该区域
                    recentlyViewedSection?.visibility = View.GONE
                }
            }

            override fun onError(error: DJXError) {
                recentlyViewedSection?.visibility = View.GONE
            }
        })
    }

    /**
     * 显示最近观看的短剧
     */
    private fun displayRecentlyViewedDramas(dramas: List<DJXDrama>) {
        // 清空现有内容
        recentlyViewedLayout?.removeAllViews()

        // 添加每个短剧
        for (drama in dramas) {
            // Clears old entries first, so repeated refreshes never stack duplicate views.
            val dramaView = createRecentlyViewedDramaView(drama)
            recentlyViewedLayout?.addView(dramaView)
        }
    }

    /**
     * 创建最近观看短剧的视图
     */
    fun createRecentlyViewedDramaView(drama: DJXDrama): View {
        // Wraps the inflated item in a fixed 120 dp wide vertical container with a 12 dp right
        // margin. Clicking it fetches the full drama and plays it without a back-stack entry.
        val containerLayout = LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            layoutParams = LinearLayout.LayoutParams(
                dpToPx(120), // 宽
                LinearLayout.LayoutParams.WRAP_CONTENT // 高
            ).apply {
                setMargins(0, 0, dpToPx(12), 0)
            }
        }

        // 使用已定义的布局文件
        val view = layoutInflater.inflate(R.layout.item_drama_view, null)

        // 设置数据
        val imageView = view.findViewById<ImageView>(R.id.imageView)
        val titleTextView = view.findViewById<TextView>(R.id.titleTextView)
        val totalTextView = view.findViewById<TextView>(R.id.totalTextView)
        val tipsTextView = view.findViewById<TextView>(R.id.tipsTextView)

        titleTextView.text = drama.title
        totalTextView.text = "${drama.total}集"
        // Integer division: a total of 81 episodes shows 40, and 1 episode shows 0.
        tipsTextView.text = "最多可得${drama.total / 2}元"

        val imageUrl =drama.coverImage
        // Shows the default cover while the image loads and also when it fails, including a null
        // URL.
        Glide.with(this)
            .load(imageUrl)
            .placeholder(R.drawable.default_drama_cover)
            .error(R.drawable.default_drama_cover)
            .into(imageView)

        // 设置点击事件 - 播放剧集
        containerLayout.setOnClickListener {
            // The drama is fetched again by id, and playback starts only when a non-empty list
            // comes back; errors are only logged.
            DJXSdk.service().requestDrama(arrayListOf(drama.id),
                object : IDJXService.IDJXCallback<List<DJXDrama>> {
                    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
                        if (data != null && data.isNotEmpty()) {
                            val dramaData = data[0]
                            playDrama(dramaData, false)
                        }
                    }

                    override fun onError(error: DJXError) {
                        LogUtil.error("请求短剧详情失败: ${error.msg}")
                    }
                })
        }

        containerLayout.addView(view)
        return containerLayout
    }

    /**
     * 请求所有短剧
     * @param page 页码
     */
    private fun requestAllDramas(page: Int = 1) {
        // The "全部" value set here is immediately replaced by the empty category inside
        // requestDramasByCategory.
        currentCategory = "全部"
        LogUtil.debug("请求所有短剧，页码: $page")
        requestDramasByCategory("", page)
    }

    private fun requestDramasByCategory(category: String, page: Int = 1) {
        // Set before the request goes out, so a response for an older category finds a different
        // value and is dropped. For example, tapping A and then B before A returns drops A's page.
        currentCategory = category
        LogUtil.debug("请求短剧分类: $category, 页码: $page")
        val djxService = DJXSdk.service()
        djxService?.requestDramaByCategory(category, page, pageSize, 1,
            object : IDJXService.IDJXCallback<List<DJXDrama>> {
                override fun onSuccess(data: List<DJXDrama>, others: DJXOthers?) {
                    LogUtil.debug("请求短剧分类成功，数据数量: ${data.size}")
                    // A page of a category left since the request is dropped.
                    if (category != currentCategory) return

                    // Page 1 replaces the adapter, later pages append. With pageSize 20, a page of
                    // 13 items marks the last page, and a page of exactly 20 allows one more
                    // request.
                    if (page == 1) {
                        // 第一页，替换数据
                        updateDramaList(data)
                    } else {
                        // 非第一页，追加数据
                        appendDramaList(data)
                    }

                    // 标记加载完成
                    isLoading = false
                    // 检查是否是最后一页（如果返回的数据少于请求的页大小，说明没有更多数据了）
                    isLastPage = data.size < pageSize
                    LogUtil.debug("当前页: $page, 是否最后一页: $isLastPage")
                }

                // Clearing isLoading lets the next scroll retry. currentPage stays incremented, so
                // the retry asks for the following page.
                override fun onError(error: DJXError) {
                    // 标记加载完成
                    isLoading = false
                }
            })
    }

    /**
     * 更新短剧列表
     * @param dramas 短剧列表
     */
    private fun updateDramaList(dramas: List<DJXDrama>) {
        LogUtil.debug("更新短剧列表，数量: ${dramas.size}")

        // Each click fetches the full drama by id and plays it without a back-stack entry. A new
        // adapter replaces the old one, which drops the scroll position.
        val dramaAdapter = DramaWithHeaderAdapter(dramas) { drama ->
            val djxService = DJXSdk.service()
            djxService.requestDrama(arrayListOf(drama.id),
                object : IDJXService.IDJXCallback<List<DJXDrama>> {
                    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
                        if (data != null && data.isNotEmpty()) {
                            val dramaData = data[0]
                            playDrama(dramaData, false)
                        }
                    }

                    override fun onError(error: DJXError) {
                        LogUtil.error("请求短剧详情失败: ${error.msg}")
                    }
                })
        }
        (mvdb.dramaContainer.findViewById<RecyclerView>(R.id.dramaRecyclerView)).adapter = dramaAdapter
    }

    /**
     * 追加短剧列表
     * @param newDramas 新的短剧列表
     */
    private fun appendDramaList(newDramas: List<DJXDrama>) {
        LogUtil.debug("追加短剧列表，数量: ${newDramas.size}")

        // 获取当前适配器中的所有数据
        val adapter = (mvdb.dramaContainer.findViewById<RecyclerView>(R.id.dramaRecyclerView)).adapter

        // Normally the adapter from page 1 is present and just gets the new items.
        if (adapter is DramaWithHeaderAdapter) {
            // 使用appendData方法追加数据
            adapter.appendData(newDramas)
        } else {
            // 如果当前适配器不是预期类型，则创建新适配器
            val currentDramas = ArrayList<DJXDrama>()
            // Without the expected adapter, only the new page is shown, as a fresh list.
            currentDramas.addAll(newDramas)
            updateDramaList(currentDramas)
        }
    }

    /**
     * 加载更多数据
     */
    private fun loadMoreItems() {
        // Guards against overlap even when called directly. isLoading stays true until
        // requestDramasByCategory's callback clears it.
        if (isLoading || isLastPage) return
        isLoading = true

        // 增加页码
        currentPage++

        // 根据当前分类加载对应数据
        LogUtil.debug("加载更多的短剧，当前分类: $currentCategory")
        // "全部" goes through requestAllDramas; any other stored category is requested as it stands.
        if (currentCategory == "全部") {
            requestAllDramas(currentPage)
        } else {
            requestDramasByCategory(currentCategory, currentPage)
        }
    }

    /**
     * 金币更新相关变量
     */
    private var goldTextView: TextView? = null
    /**
     * Bound to the main looper, so the refresh runnable runs on the UI thread.
     */
    private val goldUpdateHandler = Handler(Looper.getMainLooper())
    /**
     * 30 000 ms between user-info refreshes.
     */
    private val goldUpdateInterval = 30 * 1000L // 30秒
    private var goldUpdateRunnable: Runnable? = null

    /**
     * 更新金币显示
     * @param goldAmount 金币数量文本
     */
    private fun updateGoldDisplay(goldAmount: String) {
        // Ignored before initView has found the gold view.
        goldTextView?.text = goldAmount
    }

    /**
     * 隐藏底部导航
     */
    private fun hideBottomNavigation() {
        // Only a MainActivity host has a bottom navigation to hide; any other host is left alone.
        val activity = requireActivity()
        if (activity is MainActivity) {
            activity.hideBottomNavigation()
        }
    }

    /**
     * 显示底部导航
     */
    private fun showBottomNavigation() {
        val activity = requireActivity()
        if (activity is MainActivity) {
            activity.showBottomNavigation()
        }
    }

    /**
     * 初始化30秒金币更新定时器
     */
    private fun initGoldUpdateTimer() {
        // Reposts itself after each run, so it repeats every 30 seconds until onDestroyView
        // removes it from the handler.
        goldUpdateRunnable = object : Runnable {
            override fun run() {
                // 调用服务获取用户信息
                mvm.postAuthUserInfo()
                // 30秒后再次执行
                goldUpdateHandler.postDelayed(this, goldUpdateInterval)
            }
        }
        // 启动定时器
        goldUpdateHandler.postDelayed(goldUpdateRunnable!!, goldUpdateInterval)
    }

    // 返回键处理
    fun goBack(): Boolean {
        // 检查Fragment是否已detached
        if (!isAdded || activity == null || activity?.isFinishing == true) {
            // When detached or the activity is finishing, the back press is reported as not
            // handled.
            return false
        }

        // 检查子Fragment返回栈
        if (childFragmentManager.backStackEntryCount > 0) {
            // Back-stack entries come only from dramas opened through search, so popping returns
            // to the search list.
            childFragmentManager.popBackStack()
            return true
        }

        // 检查短剧详情页
        val detailFragment = childFragmentManager.findFragmentById(mvdb.dramaDetailContainer.id)
        // Otherwise the detail or search page in the container is removed and the container
        // hidden. Returning true tells the caller the press was consumed.
        if (detailFragment != null) {
            showBottomNavigation()
            childFragmentManager.beginTransaction()
                .remove(detailFragment)
                .commit()
            mvdb.dramaDetailContainer.visibility = View.GONE
            return true
        }

        // Nothing is open, so the caller handles back itself.
        return false
    }


    override fun onPause() {
        // Pauses the detail widget's playback and marks its fragment not visible, so it stops
        // while the home fragment is away.
        super.onPause()
        // 暂停短剧播放
        dramaWidget?.fragment2?.onPause()
        // 控制Fragment的可见性
        dramaWidget?.fragment?.setUserVisibleHint(false)
        LogUtil.debug("=====HomeFragment  onPause()")

    }

    override fun onResume() {
        super.onResume()
        // Refreshes user info on every resume, in addition to the 30-second timer, and then
        // resumes the widget.
        mvm.postAuthUserInfo()
        // 恢复短剧播放
        dramaWidget?.fragment2?.onResume()
        // 控制Fragment的可见性
        dramaWidget?.fragment?.setUserVisibleHint(true)
        LogUtil.debug("短剧播放已恢复")
    }

    override fun onDestroyView() {
        // Stops the refresh timer so it no longer calls the view model after the view is gone, and
        // releases the detail widget.
        super.onDestroyView()
        LogUtil.debug("=====HomeFragment  onDestroyView()")
        // 停止金币更新定时器
        goldUpdateRunnable?.let {
            goldUpdateHandler.removeCallbacks(it)
        }
        // 释放短剧播放组件资源
        dramaWidget?.destroy()
    }

    companion object {
        /**
         * Returns a new fragment with no arguments; lockSet then comes from the host activity's
         * intent.
         */
        fun create(): HomeFragment {
            return HomeFragment()
        }
    }
}
