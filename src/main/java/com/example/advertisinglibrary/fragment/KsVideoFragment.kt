/*
 * Embeds a short-video content page from KsAdSDK, fills a header with the logged-in user's
 * details, and runs a repeating native feed ad loop. initView loads the content page, registers
 * its listeners and places its fragment, subscribes to login results and a refresh event, then
 * builds the feed runnable. postFeedAd must run before onPause or onResume, because both
 * dereference feedRunnable with !!. onResume shows the content fragment, re-requests user info and
 * restarts the loop, onPause hides it and stops the loop, and onDestroy drops every pending
 * handler message.
 */
package com.example.advertisinglibrary.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.lifecycle.Observer
import app.advertising.AdConstants
import app.advertising.AdSettings
import com.bumptech.glide.Glide
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.activity.WithdrawActivity
import com.example.advertisinglibrary.ad.AdSdkManager
import com.example.advertisinglibrary.ad.WindMillAdManager
import com.example.advertisinglibrary.bean.UserLoginEntity
import com.example.advertisinglibrary.databinding.FragmentVideoBinding
import com.example.advertisinglibrary.mvvm.BaseMVVMFragment
import com.example.advertisinglibrary.util.LogUtil
import com.example.advertisinglibrary.util.PackageLauncher
import com.example.advertisinglibrary.util.ToastUtil
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kwad.sdk.api.KsAdSDK
import com.kwad.sdk.api.KsContentPage
import com.kwad.sdk.api.KsScene
import kotlin.jvm.internal.FunctionAdapter
import kotlin.system.exitProcess

class KsVideoFragment : BaseMVVMFragment<FragmentVideoBinding, VideoViewModel>(),
    View.OnClickListener {
    /**
     * Stays null when the SDK is not initialised or the load manager returns null; later uses go
     * through null checks or safe calls.
     */
    private var mKsContentPage: KsContentPage? = null

    /**
     * Reset to 0 on every fifth page entry, so it stays between 0 and 4 between callbacks.
     */
    var pageChangeNum: Int = 0

    /**
     * Bound to the main looper, so the feed runnable touches views on the UI thread; the same
     * instance is used to cancel it.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Set only by postFeedAd and reused by every post and remove call, so removeCallbacks can find
     * the queued copy.
     */
    private var feedRunnable: Runnable? = null

    // 初始化 Runnable

    private fun postFeedAd() {
        feedRunnable = object : Runnable {
            override fun run() {
                LogUtil.error("短视频 每隔几秒请求一次Feed广告 ")
                // Returning here skips the repost, so the loop ends until the next onResume
                // schedules it again.
                if (!WindMillAdManager.getInstance().isAdEnabled(AdConstants.streamType)) {
                    return
                }
                // The loop also stops while the update dialog is showing, and any queued copy is removed.
                if (AdSettings.updateDialogShown) {
                    mainHandler.removeCallbacks(feedRunnable!!)
                    return
                }
                // Fills feedContainer on each tick; the third argument is passed as null.
                WindMillAdManager.getInstance().loadNativeAd(
                    requireActivity(),
                    mVDB.feedContainer,
                    null,
                )
                // Reposts itself, so loads repeat every streamInterval * 4 while the fragment is
                // resumed.
                mainHandler.postDelayed(this, AdSettings.streamInterval * 4)
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_video
    }

    override fun initView(savedInstanceState: Bundle?) {
        mVDB.setClickListener(this)
        LogUtil.debug("开始判断短视频是否播放成功")
        // Without SDK initialisation the content page is skipped, but the observers and feed
        // runnable below are still set up.
        if (KsAdSDK.haseInit()) {
            val ksScene = KsScene.Builder(
                27974000009L
            ).build()
            val manager = KsAdSDK.getLoadManager()
            mKsContentPage = manager.loadContentPage(ksScene)
            if (mKsContentPage != null) {
                mKsContentPage!!.addPageLoadListener(PageLoadListener())
            }
            if (mKsContentPage != null) {
                mKsContentPage!!.setPageListener(object : KsContentPage.PageListener {
                    override fun onPageResume(contentItem: KsContentPage.ContentItem?) {
                    }

                    override fun onPagePause(contentItem: KsContentPage.ContentItem?) {
                    }

                    override fun onPageEnter(contentItem: KsContentPage.ContentItem?) {
                        LogUtil.debug("当前真正的包名: " + requireContext().packageName)
                        LogUtil.info(AdSdkManager.logTag + "短视频翻页: " + contentItem)
                        // Counts page entries. On every fifth one the counter resets and, if
                        // popUpEnabled is set, an interstitial is shown.
                        pageChangeNum++
                        if (pageChangeNum % 5 == 0) {
                            pageChangeNum = 0
                            if (AdSettings.popUpEnabled) {
                                WindMillAdManager.getInstance().showMainInterstitial(
                                    requireActivity(), AdSettings.popUpInterval
                                )
                            }

                        }
                    }

                    override fun onPageLeave(contentItem: KsContentPage.ContentItem?) {
                    }
                })
            }
            try {
                if (mKsContentPage != null) {
                    var fragment = mKsContentPage!!.fragment
                    if (fragment != null) {
                        // The content fragment is added through childFragmentManager, which
                        // requires this fragment to still be attached.
                        if (!isAdded) return
                        // Starts hidden; onResume switches the hint to true once this fragment is
                        // resumed.
                        fragment.setUserVisibleHint(false)
                        childFragmentManager.beginTransaction()
                            .replace(R.id.video_fragment_container, fragment)
                            .commitAllowingStateLoss()
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // Receives results of postAuthUserInfo, triggered by onResume and by the refresh event
        // below.
        mVM.postLoginResult.observe(this, FunctionObserver { entity: UserLoginEntity? ->
            if (entity!!.isRiskControl == 1) {
                ToastUtil.show(entity.riskControlMsg ?: "您已被风险控制，请联系客服")
                Handler().postDelayed({
                    exitProcess(0)
                }, 2000)
                return@FunctionObserver
            }
            LogUtil.error("视频页得到的数据：" + entity)
            // Null or empty avatar falls back to the bundled icon, otherwise Glide loads the given
            // avatar.
            if (entity.avatar.isNullOrEmpty()) {
                Glide.with(requireActivity()).load(R.drawable.icon_user)
                    .into(mVDB.imgAvatar)
            } else {
                Glide.with(requireActivity()).load(entity.avatar)
                    .into(mVDB.imgAvatar)
            }
            mVDB.tvTopName.setText(entity.showName())
            mVDB.tvId.setText("会员ID：" + entity.uuid)
            mVDB.txtTopMoney.setText(entity.withdrawable_coins.toString())
            // Launches only when package_info is neither null nor empty.
            if (entity.package_info != null && !entity.package_info.equals("")) {
                PackageLauncher.launch(requireActivity(), entity.package_info)
            }
        })
        // Any post on this channel re-fetches user info, which arrives through the postLoginResult
        // observer above.
        LiveEventBus.get<String>("readFragmentRefresh").observe(this) {
            LogUtil.error("刷新用户信息")
            mVM.postAuthUserInfo()
        }
        postFeedAd()
    }

    override fun onClick(view: View) {
        // Only the withdrawal view is handled; other clicks do nothing.
        if (view.id == R.id.txt_withdrawal) {
            startActivity(requireActivity(), WithdrawActivity::class.java)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        LogUtil.error("=====VideoFragment  onDestroy()")
        // A null token removes every callback and message, including the feed runnable.
        mainHandler.removeCallbacksAndMessages(null)
        if (mKsContentPage != null) {
            LogUtil.error("销毁视频页1212")
        }
    }

    override fun onPause() {
        super.onPause()
        LogUtil.error("=====VideoFragment  onPause()")
        mKsContentPage?.fragment?.setUserVisibleHint(false)
        // Stops the loop so no feed ad loads while paused.
        mainHandler.removeCallbacks(feedRunnable!!)
    }

    override fun onResume() {
        super.onResume()
        mKsContentPage?.fragment?.setUserVisibleHint(true)
        mVM.postAuthUserInfo()
        // Removing first keeps a single queued copy; the first load comes streamInterval * 4 ms
        // later, e.g. 20000 ms for a streamInterval of 5000.
        mainHandler.removeCallbacks(feedRunnable!!)
        mainHandler.postDelayed(feedRunnable!!, AdSettings.streamInterval * 4)
    }

    class PageLoadListener : KsContentPage.OnPageLoadListener {
        override fun onLoadFinish(ksContentPage: KsContentPage?, resultCode: Int) {
        }

        override fun onLoadStart(ksContentPage: KsContentPage?, resultCode: Int) {
        }

        override fun onLoadError(ksContentPage: KsContentPage?, errorMsg: String?) {
        }
    }


    /**
     * Adapts a Kotlin function to Observer; equality and hash come from the wrapped function, so
     * two wrappers around the same function count as one observer in hash-based collections.
     */
    class FunctionObserver<T>(private val function: Function1<T, Unit>) : Observer<T>, FunctionAdapter {

        override fun onChanged(value: T) {
            function(value)
        }

        override fun getFunctionDelegate(): Function<*> = function

        override fun equals(other: Any?): Boolean {
            // Equal only to objects that are both Observer and FunctionAdapter and wrap an equal
            // delegate.
            return if (other is Observer<*> && other is FunctionAdapter) {
                getFunctionDelegate() == other.getFunctionDelegate()
            } else {
                false
            }
        }

        override fun hashCode(): Int {
            return getFunctionDelegate().hashCode()
        }
    }

    companion object
}
