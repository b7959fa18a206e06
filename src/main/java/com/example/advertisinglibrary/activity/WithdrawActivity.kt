/*
 * Shows a withdrawal screen where the user picks one preset amount and submits it. The title and
 * amount source depend on the "isMaster" intent extra. The activity reads cached user data to
 * display the available amount and the payout account. It asks the view model for the amount
 * options and renders them in a grid. A click on the withdraw button passes a one-minute throttle
 * and a balance check before an application is posted. The view model's LiveData results close the
 * loading dialog, then either leave the screen on success or pass the error to ErrorHandler.
 */
package com.example.advertisinglibrary.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.ad.WindMillAdManager
import com.example.advertisinglibrary.adapter.WithDrawMoneyAdapter
import com.example.advertisinglibrary.bean.ErrorEntity
import com.example.advertisinglibrary.bean.UserDataEntity
import com.example.advertisinglibrary.bean.UserLoginEntity
import com.example.advertisinglibrary.databinding.ActivityWithdrawBinding
import com.example.advertisinglibrary.dialog.BindPayDialog
import com.example.advertisinglibrary.mvvm.BaseKtActivity
import com.example.advertisinglibrary.util.AppConfig
import com.example.advertisinglibrary.util.ErrorHandler
import com.example.advertisinglibrary.util.LogUtil
import com.example.advertisinglibrary.util.ToastUtil
import app.advertising.AdSettings
import config.PayConfig

/**
 * 提现页面，包含微信和支付宝提现。
 * 展示提现金额、账号信息，并提供提现选项。
 */
class WithdrawActivity : BaseKtActivity<ActivityWithdrawBinding, WithDrawViewModel>(),
    View.OnClickListener {
    /**
     * Created on the first list result; later results only refresh it.
     */
    var itemAdapter: WithDrawMoneyAdapter? = null
    /**
     * Amount in yuan, set by initUser and compared with each option's value in onClick; it stays 0
     * when no cached user exists, so any option above zero is refused.
     */
    var money = 0f // 可提现金额

    /**
     * isMaster == 1，邀请提现
     */
    var isMaster = "0"

    /**
     * 用户信息
     */
    var userEntity: UserDataEntity? = null

    /**
     * 支付宝绑定的 ID
     */
    var aliLoginIdStr = ""

    /**
     * 支付宝绑定的真实姓名
     */
    var realNameStr = ""

    /**
     * 记录上次点击提现按钮的时间
     */
    private var lastWithdrawClickTime: Long = 0

    /**
     * 提现按钮点击间隔时间（单位：毫秒）
     */
    private val withdrawClickInterval: Long = 60 * 1000 // 1 分钟

    var bindPayDialog: BindPayDialog? = null


    override fun getLayoutId(): Int? = R.layout.activity_withdraw

    @SuppressLint("DefaultLocale")
    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra falls back to the ordinary coin withdrawal.
        isMaster = intent.getStringExtra("isMaster") ?: "0"
        mVDB.setClickListener(this)
        mVDB.topTitle.txtTopTitle.text = if (isMaster == "1") {
            "邀请提现"
        } else {
            "金币提现"
        }
        mVDB.topTitle.imageReturn.setOnClickListener {
            onBackPressed()
        }
        mVDB.topTitle.ivTopRight1.visibility = View.VISIBLE
        Glide.with(this).load(R.drawable.icon_withdraw_top).into(mVDB.topTitle.ivTopRight1)
        mVDB.topTitle.ivTopRight1.setOnClickListener {
            ReceiptsDetailActivity.start(this, 1)
        }
        initData()
        userEntity = AppConfig.instance.getUserDataEntity()
        userEntity?.user?.let {
            initUser(it)
        }
        if (AdSettings.popUpEnabled) {
            WindMillAdManager.getInstance()
                .showMainInterstitial(this, AdSettings.popUpInterval)
        }
    }

    private fun initData() {
        // The grid is built from mVM.moneyList rather than the emitted value, so the view model
        // must fill that list before posting.
        mVM.moneyListResult.observe(this) {
            initMoneyRecyclerView()
        }
        mVM.postApplyResult
            .observe(
                this
            ) { s: String? ->
                dismissDialog()
                // A successful application closes the screen.
                onBackPressed()
            }
        mVM.errorResult
            .observe(this) { errorEntity: ErrorEntity? ->
                dismissDialog()
                ErrorHandler.handleErrorMessage(
                    this@WithdrawActivity,
                    errorEntity!!
                )
            }
        // Observers are registered before the request so the result cannot be missed.
        mVM.postMoneyList()
    }

    private fun initMoneyRecyclerView() {
        if (itemAdapter == null) {
            itemAdapter = WithDrawMoneyAdapter(
                this,
                mVM.moneyList,
                object : WithDrawMoneyAdapter.OnMoneySelectListener {
                    override fun onItemClick(position: Int) {
                        // Every flag is cleared first, so exactly one option stays selected.
                        for (i in mVM.moneyList.indices) {
                            if (mVM.moneyList[i].isSelect) {
                                mVM.moneyList[i].isSelect = false
                            }
                        }
                        mVM.moneyList[position].isSelect = true
                        if (itemAdapter != null) {
                            itemAdapter!!.notifyDataSetChanged()
                        }
                    }
                })
            mVDB.rvMoney.layoutManager = GridLayoutManager(this, 3)
            mVDB.rvMoney.adapter = itemAdapter
            mVDB.rvMoney.visibility = View.VISIBLE
        } else {
            if (itemAdapter != null) {
                itemAdapter!!.notifyDataSetChanged()
            }
        }
    }

    /**
     * 初始化用户信息（金额、余额和账号信息）
     */
    @SuppressLint("SetTextI18n", "DefaultLocale")
    fun initUser(user: UserLoginEntity) {
        // Coins convert at 10000 per yuan, e.g. 25000 coins gives 2.5, displayed as "2.50元" below.
        money = (user.withdrawable_coins / 10000f)
        if (isMaster == "1") {
            // Invite withdrawals override the coin-derived amount with the caller's "money" extra;
            // a missing or empty extra (the purse not loaded yet) gives 0.
            money = intent.getStringExtra("money")?.toFloatOrNull() ?: 0f
        }
        mVDB.txtMoney.text = "${String.format("%.2f", money)}元"
        if (PayConfig.isWxVisual()) {
            Glide.with(this).load(R.mipmap.icon_wx_logo).into(mVDB.ivNumberIcon)
            mVDB.tvWhitdrawUserName.text = "提现账号： " + user.showName()
        } else {
            Glide.with(this).load(R.drawable.icon_ali_zhifu_logo).into(mVDB.ivNumberIcon)
            // The Alipay branch only tests ali_login_id for presence but displays real_name.
            if (user.ali_login_id.isNullOrEmpty()) {
                mVDB.tvWhitdrawUserName.text = "未支付宝账号"
            } else {
                mVDB.tvWhitdrawUserName.text = "提现账号： " + user.real_name
            }
        }
    }

    override fun onClick(view: View) {
        if (view.id == R.id.txt_withdrawal_balance) {
            // With a 60000 ms interval, a second click 30 seconds after an attempt is refused with
            // a toast.
            if (System.currentTimeMillis() - lastWithdrawClickTime < withdrawClickInterval) {
                ToastUtil.show("操作过于频繁，请稍后再试")
                return
            }
            // Only the selected option submits. If nothing is selected, nothing happens and the
            // throttle is not started.
            for (moneyItem in mVM.moneyList) {
                if (moneyItem.isSelect) {
                    // For example, an option value of "5" against money 2.5 goes to the
                    // insufficient-balance branch.
                    if (moneyItem.value!!.toFloat() <= money) {
                        LogUtil.log("开始测试微信提现接口")
                        // The timestamp is set before the request, so a failed request still
                        // blocks retries for a minute.
                        lastWithdrawClickTime = System.currentTimeMillis() // 更新上次点击提现按钮的时间
                        showDialog()
                        // Sends the option id, and 1 for an invite withdrawal or 0 for a coin
                        // withdrawal.
                        mVM.postWithdrawalApply(
                            moneyItem.id!!,
                            isMaster.toInt()
                        )
                        // The interstitial is shown right after the request is posted, as it is on
                        // opening the screen.
                        if (AdSettings.popUpEnabled) {
                            WindMillAdManager.getInstance()
                                .showMainInterstitial(
                                    this,
                                    AdSettings.popUpInterval
                                )
                        }
                    } else {
                        // A refused balance check also starts the one-minute throttle.
                        lastWithdrawClickTime = System.currentTimeMillis() // 更新上次点击提现按钮的时间
                        ToastUtil.show("您的余额不足")
                    }
                }
            }
        }
    }


}
