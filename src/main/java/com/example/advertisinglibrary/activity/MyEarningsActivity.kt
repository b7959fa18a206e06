/*
 * Shows the earnings screen. initView builds a two-page tab pager for the daily-billing and
 * invite-reward fragments, requests the earnings totals and schedules a banner ad three seconds
 * later on the main looper. The bindEvent observer writes the totals into four text views. The
 * banner listener hides the container when the ad closes or fails to load, and it reports a shown
 * ad's eCPM. onPause removes the scheduled runnable, so a banner that has not yet started is not
 * requested after the screen is paused.
 */
package com.example.advertisinglibrary.activity

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.ad.WindMillAdManager
import com.example.advertisinglibrary.adapter.ReceiptsAdapter
import com.example.advertisinglibrary.databinding.ActivityMyEarningsBinding
import com.example.advertisinglibrary.fragment.earnings.DailyBillingFragment
import com.example.advertisinglibrary.fragment.earnings.InvitingNewFragment
import com.example.advertisinglibrary.mvvm.BaseKtActivity
import com.example.advertisinglibrary.util.AdEcpmReporter
import com.example.advertisinglibrary.util.AppConfig
import com.example.advertisinglibrary.util.LogUtil
import com.windmill.sdk.WindMillError
import com.windmill.sdk.banner.WMBannerAdListener
import com.windmill.sdk.models.AdInfo
import app.advertising.AdConstants
import tracking.EventTracker

class MyEarningsActivity : BaseKtActivity<ActivityMyEarningsBinding, MyEarningsViewModel>(),
    View.OnClickListener {

    /**
     * Kept as a field so onPause can remove the same runnable instance that initView posted.
     */
    private var bannerRunnable: Runnable? = null
    /**
     * Two titles, in the same order as the two fragments initView adds to listFragment.
     */
    var tabTitle: ArrayList<String> = arrayListOf("日账单", "邀新奖励")
    val listFragment: MutableList<Fragment> = ArrayList()

    private val bannerHandler = Handler(Looper.getMainLooper())

    /**
     * 初始化Banner广告
     */
    private fun initBannerAd() {
        // The width is the stored screen-width setting minus 40, and the setting defaults to 350
        // when absent. For example, a stored 360 gives 320.
        WindMillAdManager.getInstance().showBanner(
            this,
            AppConfig.getInstance().getInt("app_screenWidth", 350) - 40,
            mVDB.flContainer,
            object : WMBannerAdListener {
                override fun onAdAutoRefreshFail(error: WindMillError, placementId: String) {
                    EventTracker.track("fail")
                }

                override fun onAdAutoRefreshed(adInfo: AdInfo) {
                    // 自动刷新成功
                }

                override fun onAdClicked(adInfo: AdInfo) {

                }

                override fun onAdClosed(adInfo: AdInfo) {
                    // INVISIBLE keeps the container's space in the layout instead of collapsing it
                    // as GONE would.
                    mVDB.flContainer.visibility = View.INVISIBLE
                }

                override fun onAdLoadError(error: WindMillError, placementId: String) {
                    LogUtil.e(
                        WindMillAdManager.TAG_PREFIX + "横幅加载失败 error=" + error
                    )
                    EventTracker.track("fail")
                    mVDB.flContainer.visibility = View.INVISIBLE
                }

                override fun onAdLoadSuccess(placementId: String) {
                    LogUtil.e(
                        WindMillAdManager.TAG_PREFIX + "横幅加载成功"
                    )
                }

                override fun onAdShown(adInfo: AdInfo) {
                    // 上报banner信息流
                    EventTracker.track("show")

                    AdEcpmReporter.report(
                        adInfo.loadId,
                        adInfo.geteCPM().toDouble().toInt(),
                        AdConstants.bannerType,
                        adInfo.networkName,
                        adInfo.networkPlacementId
                    )
                }
            }
        )
    }

    override fun bindEvent() {
        super.bindEvent()

        mVM.postHttpResult.observe(this) {
            mVDB.txtTotalRevenue.text = "${it.total_commissions}元"
            mVDB.txtPromotionIncentive.text = "${it.popularize_awards}"
            mVDB.txtActivitySubsidy.text = "${it.activity_awards}"
            mVDB.txtNewRewards.text = "${it.invite_awards}"
        }
    }

    override fun getLayoutId(): Int? {
        return R.layout.activity_my_earnings
    }

    override fun initView(savedInstanceState: Bundle?) {
        mVDB.clickListener = this

        listFragment.add(DailyBillingFragment.newInstance())
        listFragment.add(InvitingNewFragment.newInstance())
        val adapter = ReceiptsAdapter(supportFragmentManager, listFragment, tabTitle)
        mVDB.viewPager.adapter = adapter
        // setupWithViewPager reads the tab labels from the adapter's page titles, so it must run
        // after the adapter is set.
        mVDB.tabLayout.setupWithViewPager(mVDB.viewPager)

        // 页面显示3秒后显示Banner广告

        bannerRunnable = Runnable {
            LogUtil.debug("开始初始化MyEarningsActivity的穿山甲banner广告")
            initBannerAd()
        }
        bannerHandler.postDelayed(bannerRunnable!!, 3000)
        
        // Requests the earnings totals shown in bindEvent.
        mVM.postCommissions()
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.image_return -> {
                onBackPressed()
            }
        }
    }
    
    override fun onPause() {
        super.onPause()
        // Once the runnable has already run after three seconds, removing it has no effect.
        bannerHandler.removeCallbacks(bannerRunnable!!)
    }
}
