/*
 * Runs a group-chat style red-packet screen where a main-thread Handler repeatedly runs a Runnable
 * that appends messages to a MessageAdapter backed by itemBeans. Most ticks add a random text
 * message, an ad marker is forced in after more than 13 seconds, and the tick after a marker loads
 * a WindMill native feed ad. Every append path ends in refreshListdata, which scrolls to the
 * bottom and schedules the next tick, so the loop runs only while the fragment is resumed. Tapping
 * a packet asks the view model for a reward, and the result opens OpenRedPacketDialog. Opening it
 * plays a reward video, and a granted reward is claimed through the view model, which drives the
 * loading dialog, the coin balance and the user data stored in AppConfig.prefsStore.
 */
package com.example.advertisinglibrary.fragment

import app.advertising.AdConstants
import app.advertising.AdSettings
import android.app.Activity
import android.content.pm.ApplicationInfo
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConstant
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.activity.MainActivity
import com.example.advertisinglibrary.activity.TextActivity
import com.example.advertisinglibrary.activity.WithdrawActivity
import com.example.advertisinglibrary.ad.AdSdkManager
import com.example.advertisinglibrary.ad.WindMillAdManager
import com.example.advertisinglibrary.adapter.MessageAdapter
import com.example.advertisinglibrary.bean.ReadPacketMessageBean
import com.example.advertisinglibrary.databinding.FragmentRedPacketBinding
import com.example.advertisinglibrary.dialog.OpenRedPacketDialog
import com.example.advertisinglibrary.mvvm.BaseMVVMActivity
import com.example.advertisinglibrary.mvvm.BaseMVVMFragment
import com.example.advertisinglibrary.util.AdEcpmReporter
import com.example.advertisinglibrary.util.AppConfig
import com.example.advertisinglibrary.util.ErrorHandler
import com.example.advertisinglibrary.util.LogUtil
import com.example.advertisinglibrary.util.PackageLauncher
import com.example.advertisinglibrary.util.ToastUtil
import com.example.advertisinglibrary.widget.NativeAdDemoRender
import com.jeremyliao.liveeventbus.LiveEventBus
import com.windmill.sdk.WindMillError
import com.windmill.sdk.models.AdInfo
import com.windmill.sdk.natives.WMNativeAd
import com.windmill.sdk.natives.WMNativeAdContainer
import com.windmill.sdk.natives.WMNativeAdData
import com.windmill.sdk.reward.WMRewardAdListener
import com.windmill.sdk.reward.WMRewardInfo
import tracking.EventTracker
import java.util.Objects
import kotlin.math.floor
import kotlin.random.Random
import kotlin.system.exitProcess

class RedPacketFragment :
    BaseMVVMFragment<FragmentRedPacketBinding, RedPacketViewModel>() {
    override fun getLayoutId(): Int = R.layout.fragment_red_packet
    private val mvm get() = mVM
    private val mvdb get() = mVDB

    /**
     * Created once in initRecyclerView and reused after that; it holds itemBeans, so positions
     * from its click listener index that list directly.
     */
    var msgAdapter: MessageAdapter? = null
    /**
     * The bean of the most recently tapped packet; the reward-result observer updates it and
     * postShowOpenDialog hands it to the dialog.
     */
    var redPacketBean: ReadPacketMessageBean? = null
    var openDialog: OpenRedPacketDialog? = null
    /**
     * Holds seconds, not milliseconds. It is set on the first tick and reset each time an ad
     * marker is appended, so it measures the gap between markers rather than the time of the
     * newest message.
     */
    var sendMessageTime: Long = 0 //最新一条消息的时间
    /**
     * Bound to the main looper, so every tick reads and changes the adapter and views on the UI
     * thread.
     */
    private val messageHandler: Handler = Handler(Looper.getMainLooper())
    private var messageRunnable: Runnable? = null

    /**
     * Serves as both the floor and the random span of the member count, which gives a range of
     * 1500 to 3000.
     */
    val minMemberCount = 1500
    private var isInitFragment: Boolean = false

    companion object {
        //创建公共实例
        fun create(): RedPacketFragment {
            return RedPacketFragment()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        //随机生成一个昵称
        var groupNumber = AppConfig.prefsStore.instance().getInt("RED_PACKET_NAME", 0)
        // A value of 0 means nothing is stored yet. nextInt(100) + 1 gives 1..100, so the saved
        // value is never 0 and is generated only once.
        if (groupNumber == 0) {
            groupNumber = Random.nextInt(100) + 1
            AppConfig.prefsStore.instance().putInt("RED_PACKET_NAME", groupNumber)
        }
        var memberCount = AppConfig.prefsStore.instance().getInt("RED_PACKET_NUMBER", 0)
        if (memberCount == 0) {
            // nextInt(1501) gives 0..1500, for example 1500 + 634 = 2134.
            memberCount = minMemberCount + Random.nextInt(minMemberCount + 1)
            AppConfig.prefsStore.instance().putInt("RED_PACKET_NUMBER", memberCount)
        }

        // With group 42 and 2134 members, this reads 红包群42（2134）.
        mvdb.txtTitle.text = "红包群" + groupNumber + "（" + memberCount + "）";

        initRecyclerView()
        // An appStatus of "1" hides the withdrawal entry, but its click listener is still set
        // below.
        if (AdSettings.appStatus == "1") {
            mvdb.txtWithdrawal.visibility = View.GONE
        }
        mvdb.txtWithdrawal.setOnClickListener {
            startActivity(requireActivity(), WithdrawActivity::class.java)
        }
        mvdb.txtTitle.setOnClickListener {
            // Opens TextActivity only when the app is built with FLAG_DEBUGGABLE set.
            if (requireActivity().applicationInfo != null && (requireActivity().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
                startActivity(requireActivity(), TextActivity::class.java)
            }
        }

        // Tied to this fragment's lifecycle. Each post on this key requests user info again, and
        // the postLoginResult observer in bindEvent handles the response.
        LiveEventBus.get<String>("readFragmentRefresh").observe(this, {
            LogUtil.error("刷新用户信息")
            mvm.postAuthUserInfo()
        })
    }

    /**
     * Stays -1 until the first tap. It is also passed to postShowOpenDialog from the reward-result
     * observer.
     */
    var positionIndex = -1

    private fun initRecyclerView() {
        // 3. 初始化消息适配器
        if (msgAdapter == null) {
            //未开红包
            val msgItemClickListener: MessageAdapter.MessageClickListener =
                MessageAdapter.MessageClickListener { position ->
                    positionIndex = position
                    // Clears the tapped bean's own sendMessageTime, not the fragment's field, and
                    // redraws the row; the reward-result observer clears it again through
                    // updateMessage.
                    itemBeans[positionIndex].sendMessageTime = 0
                    msgAdapter!!.notifyItemChanged(positionIndex)
                    redPacketBean = itemBeans[positionIndex]
                    // The loading dialog opened here is dismissed by whichever observer answers
                    // the request below, either postAdreWardsResult or errorResult.
                    showDialog()

                    mvm.postAdreWards()
                }
            msgAdapter =
                MessageAdapter(requireActivity(), itemBeans, msgItemClickListener)
        }

        val binding = mvdb
        val recyclerView = binding.rvRedPacket
        val context = requireActivity()
        val layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)

        recyclerView.layoutManager = layoutManager

        recyclerView.adapter = msgAdapter
    }

    private fun startMessageTimer() {
        // Removing before posting keeps at most one pending tick. refreshListdata calls this after
        // each appended message, which is what keeps the message loop running. The loop continues
        // only through paths that end in refreshListdata, and only while the fragment is resumed
        // (onResume starts it again).
        if (messageRunnable != null && isResumed) {
            messageHandler.removeCallbacks(messageRunnable!!)
            // The tick interval reuses AdSettings.streamInterval as its delay.
            messageHandler.postDelayed(messageRunnable!!, AdSettings.streamInterval)
        }
    }

    private fun stopMessageTimer() {
        // Removes only a pending tick. A native-ad load already in progress can still call
        // refreshListdata later, and that reschedules the loop if the fragment is resumed again.
        if (messageRunnable != null) {
            messageHandler.removeCallbacks(messageRunnable!!)
        }
    }

    /**
     * 绑定LiveData
     */
    override fun bindEvent() {
        super.bindEvent()
        // startMessageTimer does nothing until this is assigned, so no tick can be posted before
        // bindEvent runs.
        messageRunnable = object : Runnable {
            override fun run() {

                val timestampSeconds = System.currentTimeMillis() / 1000 // 获取秒级时间戳
                // The first tick sets the baseline, so the 13-second check counts from the first
                // message.
                if (sendMessageTime < 1) sendMessageTime = timestampSeconds

                val item = ReadPacketMessageBean()
                item.id = timestampSeconds.toString()
                // Random.nextInt(size) throws IllegalArgumentException when size is 0, so avatars,
                // usernames and messages must each be non-empty.
                item.avatar = mvm.avatars.get(Random.nextInt(mvm.avatars.size))
                item.userName =
                    mvm.usernames.get(Random.nextInt(mvm.usernames.size))
                item.sendMessageTime = timestampSeconds;

                //过去13秒后强制插入一次广告
                if (timestampSeconds - sendMessageTime > 13 && sendMessageTime > 0) {
                    item.messageType = 2
                    sendMessageTime = timestampSeconds
                    // Returns early after the marker; the feed ad itself is requested on the next
                    // tick.
                    if (null != msgAdapter) msgAdapter!!.sendMessage(item)
                    refreshListdata()
                    return
                }

                // When the adapter reports view type 2 for the last row, meaning a marker was just
                // appended, this tick loads a native ad instead of a text message.
                if (msgAdapter!!.itemCount > 0 && msgAdapter != null && msgAdapter!!.getItemViewType(
                        msgAdapter!!.itemCount - 1
                    ) == 2
                ) {
                    //消息源插入广告 请求广告并将广告插入消息列表
                    try {
                        val wmNativeAd =
                            WindMillAdManager.getInstance().loadNativeAd(requireActivity(), null, null)
                        // Every outcome, an empty list included, ends in refreshListdata, which
                        // schedules the next tick.
                        wmNativeAd.loadAd(object : WMNativeAd.NativeAdLoadListener {
                            override fun onError(windMillError: WindMillError, adKey: String) {
                                LogUtil.error(WindMillAdManager.TAG_PREFIX + "信息流加载失败 error=" + windMillError)
                                EventTracker.trackFeed("fail")
                                refreshListdata()
                            }

                            override fun onFeedAdLoad(adKey: String) {
                                LogUtil.error(WindMillAdManager.TAG_PREFIX + "信息流加载成功")
                                val nativeAdDataList = wmNativeAd.getNativeADDataList()
                                if (nativeAdDataList.isNotEmpty()) {
                                    // Only the first returned ad is used.
                                    val nativeAdData = nativeAdDataList[0]
                                    nativeAdData.setInteractionListener(object :
                                        WMNativeAdData.NativeAdInteractionListener{
                                        override fun onADExposed(adInfo: AdInfo) {
                                            val impressionId = adInfo.getLoadId()
                                            // The value is converted to a Double and then
                                            // truncated, so 12.7 is reported as 12.
                                            val eCPM: Int = adInfo.geteCPM().toDouble().toInt()
                                            val streamType = AdConstants.streamType
                                            val adnName = adInfo.getNetworkName()
                                            val slotId = adInfo.getNetworkPlacementId()
                                            AdEcpmReporter.report(impressionId, eCPM, streamType, adnName, slotId)
                                        }

                                        override fun onADError(adInfo: AdInfo, error: WindMillError) {
                                        }

                                        override fun onADClicked(adInfo: AdInfo) {
                                        }

                                        override fun onADRenderSuccess(adInfo: AdInfo, view: View, width: Float, height: Float) {
                                        }

                                    })
                                    // Express ads are stored as they are. Other ads are first
                                    // connected to a new WMNativeAdContainer with
                                    // NativeAdDemoRender, and both kinds are appended as type 1.
                                    if (nativeAdData.isExpressAd) {
                                        LogUtil.error(WindMillAdManager.TAG_PREFIX + "信息流展示成功")
                                        EventTracker.trackFeed("show")

                                        //设置广告消息bean
                                        item.wmNativeAdData = nativeAdData;
                                        item.messageType = 1;
                                        if (null != msgAdapter) msgAdapter!!.sendMessage(item)
                                        refreshListdata()
                                    } else {
                                        val container = WMNativeAdContainer(getActivity())
                                        val render = NativeAdDemoRender()
                                        nativeAdData.connectAdToView(getActivity(), container, render)

                                        //设置广告消息bean
                                        item.wmNativeAdData = nativeAdData;
                                        item.messageType = 1;
                                        if (null != msgAdapter) msgAdapter!!.sendMessage(item)
                                        refreshListdata()
                                    }

                                } else refreshListdata()
                            }
                        })
                    } catch (e: Exception) {
                        // A failure while creating or starting the load still reaches
                        // refreshListdata, so the loop keeps going.
                        e.printStackTrace()
                        refreshListdata()
                    }
                } else { //发送普通消息bean
                    item.sendMessage = mvm.messages
                        .get(Random.nextInt(mvm.messages.size))
                    item.messageType = 0;
                    if (null != msgAdapter) msgAdapter!!.sendMessage(item)
                    refreshListdata()
                }
            }
        }
        // 2. 启动循环
        startMessageTimer()

        // The cast requires the host activity to be a BaseMVVMActivity; otherwise it throws
        // ClassCastException.
        val errorResult = mvm.errorResult //错误信息
        errorResult.observe(this, {
            dismissDialog()
            ErrorHandler.handleErrorMessage(
                requireActivity() as BaseMVVMActivity<*, *>,
                it
            )
        })

        val postAdWardsReceiveResult =
            mvm.postAdWardsReceiveResult //广告回调成功
        // Shows AdConstants.coinCount, the value stored earlier by the postAdreWardsResult
        // observer. It needs MainActivity as the host, then refreshes the balance through
        // postAuthUserInfo.
        postAdWardsReceiveResult.observe(this, {
            LogUtil.debug("奖励领取完毕，监听到奖励发放请求成功")
            dismissDialog()
            LogUtil.error("得到的奖励：${it}")
            (requireActivity() as MainActivity).showResultDialog(AdConstants.coinCount.toString())
            mvm.postAuthUserInfo()
        })

        val postAdreWardsResult =
            mvm.postAdreWardsResult //初始化广告结果
        // Runs in this order: close the loading dialog, clear the tapped row's ripple, store the
        // coin amount for the later result dialog, then open the red-packet dialog.
        postAdreWardsResult.observe(this, {
             dismissDialog()
            //刷新此消息为无波纹
            if (redPacketBean != null) redPacketBean!!.sendMessageTime = 0
            if (null != msgAdapter) msgAdapter!!.updateMessage(redPacketBean)
            refreshListdata()

            AdConstants.coinCount = it.coins

            LogUtil.debug("初始化RedPacketFragment广告信息")
            postShowOpenDialog(positionIndex)
        })

        val postLoginResult =
            mvm.postLoginResult //用户信息
        postLoginResult.observe(this, {
            dismissDialog()
            // A flagged account sees the message, and the process exits 2 seconds later; the rest
            // of this observer is skipped.
            if (it.isRiskControl == 1){
                ToastUtil.show(it.riskControlMsg ?: "您已被风险控制，请联系客服")
                Handler().postDelayed({
                    exitProcess(0)
                }, 2000)
                return@observe
            }

            LogUtil.error("红包页，请求用户信息回调 $it")
            // The new user is merged only when user data is already saved. If it is not, nothing
            // is written and the balance text stays unchanged.
            var localUserData = AppConfig.prefsStore.instance().getUserData()
            if (localUserData != null) {
                localUserData.user = it
                AppConfig.prefsStore.instance().saveUserData(localUserData)
            }

            localUserData = AppConfig.prefsStore.instance().getUserData()
            if (localUserData != null && localUserData.user != null) {
                val localMoney = localUserData.user!!.withdrawable_coins
                mvdb.txtTopMoney.text = localMoney.toString()
            }

            // Launches the package named by the server only when package_info is non-null and
            // non-empty.
            if (it.package_info != null && it.package_info != ""){
                PackageLauncher.launch(requireActivity(), it.package_info)
            }

            refreshListdata()
        })

        //这里更新积分信息
        mvm.postAuthUserInfo()

    }

    fun postShowOpenDialog(pos: Int) {
        // A new dialog for each packet, showing the sender of the packet that was tapped.
        //具体奖励值由api回调获得
        openDialog = OpenRedPacketDialog(requireActivity(), redPacketBean,
            object : OpenRedPacketDialog.RedPacketClickListener {

                // Opening the packet leads to the reward video. The actual claim happens in
                // showLoadRewardVideo's onVideoRewarded.
                override fun onOpen() {
                    LogUtil.debug("监听到开红包点击事件--开始加载激励视频")
                    showLoadRewardVideo()
                }

                // Closing without opening restarts the loop, shows the main interstitial and
                // stores the close time in seconds under main_open_ad_time.
                override fun onClose() {
                    refreshListdata()
                    WindMillAdManager.getInstance().showMainInterstitial(requireActivity(), 1L)
                    val timestamp = System.currentTimeMillis() / 1000
                    AppConfig.prefsStore.instance().putLong("main_open_ad_time", timestamp)
                }
            })
        openDialog?.showRewardDialog()
    }

    //列表滚动到最底部
    fun refreshListdata() {
        // Scrolls to the last item and then schedules the next tick; most ad and result callbacks
        // rely on this to keep messages flowing.
        mvdb.rvRedPacket.scrollToPosition(msgAdapter!!.getItemCount() - 1)
        startMessageTimer()
    }

    fun showLoadRewardVideo() {
        LogUtil.error("红包弹窗 -- 打开激励视频")
        // app_lock_screen stays false while the reward flow runs, and it is set back to true when
        // loading fails and when the ad closes.
        AppConfig.prefsStore.instance().putBoolean("app_lock_screen", false)

        WindMillAdManager.getInstance().showRewardAd(requireActivity(), object : WMRewardAdListener {
            override fun onVideoAdLoadSuccess(adkey: String) {
                LogUtil.info(WindMillAdManager.TAG_PREFIX + "激励加载成功")
            }

            override fun onVideoAdLoadError(windMillError: WindMillError, adkey: String) {
                LogUtil.info(WindMillAdManager.TAG_PREFIX + "激励加载失败 error=" + windMillError)
                ToastUtil.show(windMillError.toString())
                EventTracker.trackReward("fail")
                AppConfig.prefsStore.instance().putBoolean("app_lock_screen", true)
                // A load failure restarts the message loop, because no dialog flow follows it.
                refreshListdata()
            }

            override fun onVideoAdPlayStart(adInfo: AdInfo) {
                LogUtil.info(WindMillAdManager.TAG_PREFIX + "激励成功展示")
                EventTracker.trackReward("show")
            }

            override fun onVideoAdPlayEnd(adInfo: AdInfo) {
                LogUtil.info(WindMillAdManager.TAG_PREFIX + "激励播放结束")
            }

            override fun onVideoAdPlayError(windMillError: WindMillError, adkey: String) {
                LogUtil.info(WindMillAdManager.TAG_PREFIX + "激励播放出错 error=" + windMillError)
            }

            // The reward is claimed and reported only when adInfo is non-null. If extraInfo is
            // absent, toString() sends the text "null".
            override fun onVideoRewarded(adInfo: AdInfo?, rewardInfo: WMRewardInfo) {
                LogUtil.info(WindMillAdManager.TAG_PREFIX + "激励获取奖励 rewardInfo=" + rewardInfo)
                showDialog()
                if (adInfo != null) {
                    val extraInfo = adInfo.getOptions()["extraInfo"]
                    //调用后台成功回调
                    mvm.postAdreWardsReceive()

                    //上报ecpm
                    val impressionId = adInfo.getLoadId()
                    val eCPM: Int = adInfo.geteCPM().toDouble().toInt()
                    val streamType = AdConstants.stimulateType
                    val adnName = adInfo.getNetworkName()
                    val slotId = adInfo.getNetworkPlacementId()
                    val userId = adInfo.getUserId()
                    AdEcpmReporter.report(impressionId, eCPM, streamType, adnName, slotId,userId,extraInfo.toString())
                }
            }

            // Preloads the next reward ad so a later tap can show it without waiting for a fresh
            // load.
            override fun onVideoAdClosed(adInfo: AdInfo) {
                LogUtil.info(WindMillAdManager.TAG_PREFIX + "激励关闭")
                AppConfig.prefsStore.instance().putBoolean("app_lock_screen", true)
                //激励广告预加载
                WindMillAdManager.getInstance().loadRewardAd(requireActivity())
            }

            override fun onVideoAdClicked(adInfo: AdInfo) {}
        })
    }

    //信息流广告构建
    fun buildNativeAdslot(): AdSlot {
        // requireNonNull throws NullPointerException when no setting exists for streamType, so the
        // !! below is never the point of failure. The slot asks for one muted ad.
        val builder = AdSlot.Builder()
        val adSetting = AdSdkManager.getInstance().findAdSetting(AdConstants.streamType)
        Objects.requireNonNull(adSetting)
        return builder
            .setCodeId(adSetting!!.value)
            .setAdCount(1)
            .setMediationAdSlot(
                MediationAdSlot.Builder()
                    .setMuted(true).build()
            )
            .build()
    }

    //激励广告构建
    fun buildRewardAdSlot(): AdSlot {
        // Like the feed slot, this fails fast with NullPointerException when the reward setting is
        // missing. The slot is vertical and unmuted.
        val adSetting = AdSdkManager.getInstance().findAdSetting(AdConstants.stimulateType)
        Objects.requireNonNull(adSetting)
        val codeId = adSetting!!.value
        LogUtil.debug("buildRewardAdSlot_redpakcetFragment $codeId")

        return AdSlot.Builder()
            .setCodeId(codeId)
            .setOrientation(TTAdConstant.VERTICAL)
            .setMediationAdSlot(
                MediationAdSlot.Builder()
                    .setMuted(false).build()
            )
            .build()
    }

    //激励广告加载
    fun loadRewardAd(activity: Activity) {
        // Loads a reward video through TTAdSdk and shows it as soon as the cached callback
        // delivers the ad. A load error resets the lock flag and restarts the message loop.
        val mTTAdNative: TTAdNative = TTAdSdk.getAdManager().createAdNative(activity)
        //step5:请求广告
        mTTAdNative.loadRewardVideoAd(
            buildRewardAdSlot(),
            object : TTAdNative.RewardVideoAdListener {
                override fun onError(code: Int, message: String) {
                    LogUtil.error("激励加载失败 error=" + message)
                    EventTracker.trackReward("fail")
                    AppConfig.prefsStore.instance().putBoolean("app_lock_screen", true)
                    refreshListdata()
                }
                override fun onRewardVideoCached() {}
                override fun onRewardVideoCached(ad: TTRewardVideoAd?) {
                    showRewardAd(activity, ad)
                }
                override fun onRewardVideoAdLoad(ad: TTRewardVideoAd?) {
                    LogUtil.info("穿山甲redpacket激励加载成功")
                }
            })
    }

    /**
     * Set by onRewardArrived and consumed by onAdClose, so the claim and the eCPM report happen
     * once, after the video closes.
     */
    var isRewardArrived = false

    //激励广告展示
    fun showRewardAd(act: Activity?, ad: TTRewardVideoAd?) {
        // Returns when there is no activity or no ad, so no listener is attached and nothing is
        // shown.
        if (act == null || ad == null) {
            return
        }
        ad.setRewardAdInteractionListener(object : TTRewardVideoAd.RewardAdInteractionListener {
            override fun onAdShow() {
                LogUtil.info("穿山甲激励成功展示")
                val mediationManager = ad.mediationManager
                if (mediationManager != null && mediationManager.showEcpm != null) {
                    val showEcpm = mediationManager.showEcpm
                    val rewardVideoPrice = floor(showEcpm.getEcpm().toDouble())
                    val sdkName = showEcpm.getSdkName()
                    val slotId = showEcpm.getSlotId()
                }
            }

            override fun onAdVideoBarClick() {
                LogUtil.info("穿山甲激励视频点击")
            }

            override fun onAdClose() {
                LogUtil.info("穿山甲激励关闭")
                AppConfig.prefsStore.instance().putBoolean("app_lock_screen", true)
                // Without a valid reward during playback, closing only restores the lock flag and
                // claims nothing.
                if (isRewardArrived) {
                    showDialog()
                    mvm.postAdreWardsReceive()
                    val mediationManager = ad.mediationManager
                    // The eCPM is truncated through Float to Int, so 35.9 is reported as 35, under
                    // the fixed impression id gromore.
                    val gMPrice = mediationManager.showEcpm.ecpm.toFloat().toInt()
                    val adtype = AdConstants.stimulateType
                    val adnName = mediationManager.showEcpm.sdkName
                    val slotId = mediationManager.showEcpm.slotId
                    AdEcpmReporter.report("gromore", gMPrice, adtype, adnName, slotId)
                    isRewardArrived = false
                    LogUtil.debug("redpacketfragment添加ecpm成功")
                }
            }

            override fun onVideoComplete() {
                LogUtil.info("穿山甲激励视频播放完成")
            }

            override fun onVideoError() {
                LogUtil.info("穿山甲激励视频播放错误")
            }

            override fun onRewardVerify(
                rewardVerify: Boolean,
                rewardAmount: Int,
                rewardName: String?,
                codeId: Int,
                msg: String?
            ) {
            }

            // Only a valid reward arms the flag; an invalid one leaves it as it was.
            override fun onRewardArrived(isRewardValid: Boolean, rewardType: Int, extraInfo: Bundle?) {
                if (isRewardValid) {
                    LogUtil.info("穿山甲redpack激励获取奖励")
                    isRewardArrived = true
                }
            }

            override fun onSkippedVideo() {
                LogUtil.debug("穿山甲激励视频已跳过")
            }
        })
        // The listener is attached before showing, so the show and close callbacks are not missed.
        ad.showRewardVideoAd(act)
    }

    /**
     * Initialized when the fragment is constructed, so it exists before initView hands it to the
     * adapter.
     */
    private val itemBeans: ArrayList<ReadPacketMessageBean> = ArrayList()

    override fun onDestroy() {
        super.onDestroy()
        LogUtil.debug("=====RedPacketFragment  onDestroy()")
        stopMessageTimer()
        // After stopping the tick, this clears every other callback and message posted to this
        // handler.
        messageHandler.removeCallbacksAndMessages(null)
    }
    override fun onPause() {
        super.onPause()
        LogUtil.debug("=====RedPacketFragment  onPause()")
        // Pauses the message loop while the fragment is not visible.
        stopMessageTimer()
    }
    override fun onResume() {
        super.onResume()
        isInitFragment = true
        //更新积分信息
        mvm.postAuthUserInfo()
        // Because isResumed is true by now, this call schedules a tick and restarts the loop that
        // onPause stopped.
        refreshListdata()
    }
}
