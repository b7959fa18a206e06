/*
 * Shows the wallet screen with the withdrawable balance, yesterday, today and total income, a
 * banner ad and a withdraw button. The view model's postHttpResult LiveData is observed in
 * bindEvent. Each response fills the text views and updates money. The purse request is sent from
 * initView and again in every onResume, so the numbers refresh when the user comes back from
 * another screen. money is handed to WithdrawActivity as an intent extra.
 */
package com.example.advertisinglibrary.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.ad.WindMillAdManager
import com.example.advertisinglibrary.databinding.ActivityMyPurseBinding
import com.example.advertisinglibrary.mvvm.BaseKtActivity
import com.example.advertisinglibrary.util.AdEcpmReporter
import com.example.advertisinglibrary.util.AppConfig
import com.example.advertisinglibrary.util.ImageSaver
import com.example.advertisinglibrary.util.LogUtil
import com.windmill.sdk.WindMillError
import com.windmill.sdk.banner.WMBannerAdListener
import com.windmill.sdk.models.AdInfo
import tracking.EventTracker
import app.advertising.AdConstants

class MyPurseActivity : BaseKtActivity<ActivityMyPurseBinding, MyPurseViewModel>(), View.OnClickListener {
    private val mvm get() = mVM
    private val mvdb get() = mVDB

    override fun getLayoutId(): Int? {
        return R.layout.activity_my_purse
    }

    override fun bindEvent() {
        super.bindEvent()
        mvm.postHttpResult.observe(this) {
            // A null withdrawable amount becomes "0", so the balance reads "￥0".
            money = it.withdrawable ?: "0"
            mvdb.txtMyWallet.text = "￥$money"
            // A missing incomes object or amount shows "0" as well.
            mvdb.txtNumber.text = it.incomes?.yesterday ?: "0"
            mvdb.txtMakeMoney.text = it.incomes?.today ?: "0"
            mvdb.txtWithdrawalMoney.text = it.incomes?.total ?: "0"
        }

    }

    /**
     * Stays empty until the first response, so tapping withdraw earlier sends an empty money
     * extra.
     */
    var money = ""

    override fun initView(savedInstanceState: Bundle?) {

        mvdb.setClickListener(this)
        // The banner below is sized as the stored app_screenWidth minus 40, using 350 when the key
        // is unset. For example, 1080 gives 1040.
        ImageSaver.bind(mvdb.imgLjtx)
        //初始化banner
        WindMillAdManager.getInstance().showBanner(
            this, (AppConfig.getInstance().getInt("app_screenWidth", 350) - 40), mvdb.flContainer,
            object : WMBannerAdListener {
                override fun onAdAutoRefreshFail(error: WindMillError, placementId: String) {

                    EventTracker.track("fail")

                }

                override fun onAdAutoRefreshed(adInfo: AdInfo) {

                }

                override fun onAdClicked(adInfo: AdInfo) {

                }

                override fun onAdClosed(adInfo: AdInfo) {
                    // INVISIBLE hides the container but keeps its space in the layout.
                    mvdb.flContainer.visibility = View.INVISIBLE
                }

                override fun onAdLoadError(error: WindMillError, placementId: String) {
                    LogUtil.e("${WindMillAdManager.TAG_PREFIX}横幅加载失败 error=$error")


                    EventTracker.track("fail")
                    // A failed load tracks "fail" and hides the container.
                    mvdb.flContainer.visibility = View.INVISIBLE

                }

                override fun onAdLoadSuccess(placementId: String) {
                    LogUtil.e("${WindMillAdManager.TAG_PREFIX}横幅加载成功")
                }

                override fun onAdShown(adInfo: AdInfo) {
                    EventTracker.track("show")
                    // The eCPM is truncated to a whole number; for example, 12.7 is reported as
                    // 12.
                    AdEcpmReporter.report(
                        adInfo.loadId, adInfo.geteCPM().toDouble().toInt(),
                        AdConstants.bannerType,
                        adInfo.networkName, adInfo.networkPlacementId
                    )
                }

            })



         mvm.postPopularizePurse()

    }

    override fun onResume() {
        super.onResume()
        // A repeat request refreshes the balance after a withdrawal or a visit to the records
        // screen.
        mvm.postPopularizePurse()
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.image_return -> {
                onBackPressed()
            }
            R.id.img_withdrawal_record -> {
                //提现记录
                startActivity(CashRecordActivity::class.java)
            }
            R.id.img_ljtx -> {


                //立即提现
                val intent = Intent(this, WithdrawActivity::class.java)
                // Both extras are strings, and money is the text from the last response, not a
                // number.
                intent.putExtra("isMaster", "1")
                intent.putExtra("money", money)
                startActivity(intent)
            }
        }
    }


}
