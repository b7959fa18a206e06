/*
 * Withdrawal screen that shows the user's withdrawable balance and payout account, lists
 * selectable amounts in a grid and submits the chosen one. initView sets up the title bar, then
 * initData registers LiveData observers and requests the amount list, and the cached user data
 * fills in the balance. The tapped amount is stored as the isSelect flag on items of
 * mVM.moneyList, which the adapter callback writes and onClick reads. Submissions are throttled by
 * a 60-second window, and an interstitial ad is shown on entry and after each request when
 * AdSettings.popUpEnabled is set.
 */
package com.example.advertisinglibrary.activity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.ad.WindMillAdManager as AdManager
import com.example.advertisinglibrary.adapter.WithDrawMoneyAdapter
import com.example.advertisinglibrary.bean.UserDataEntity
import com.example.advertisinglibrary.bean.UserLoginEntity
import com.example.advertisinglibrary.databinding.ActivityWithdrawParentBinding
import com.example.advertisinglibrary.dialog.BindPayDialog
import com.example.advertisinglibrary.mvvm.BaseKtActivity
import com.example.advertisinglibrary.util.ErrorHandler
import com.example.advertisinglibrary.util.LogUtil
import com.example.advertisinglibrary.util.ToastUtil
import com.example.advertisinglibrary.util.AppConfig
import app.advertising.AdSettings
import config.LoginConfig

/**
 * 提现
 */
class WithdrawParentActivity: BaseKtActivity<ActivityWithdrawParentBinding, WithDrawParentViewModel>(), View.OnClickListener{
    var aliLoginIdStr=""
    var realNameStr=""
    var userEntity: UserDataEntity?=null
    /**
     * Withdrawable balance set by initUser; it stays 0 when no cached user exists, so every
     * positive amount is then refused as insufficient.
     */
    var money=0f
    var itemAdapter: WithDrawMoneyAdapter?=null
    var bindPayDialog: BindPayDialog?=null
    /**
     * Starts at 0, so the first click always passes the throttle check because the current epoch
     * time is far beyond 60000.
     */
    private var lastWithdrawClickTime = 0L // 上一次点击提现按钮的时间戳
    private val withdrawClickInterval = 60000L // 点击间隔设为 60 秒
    override fun getLayoutId(): Int? = R.layout.activity_withdraw_parent
    override fun initView(savedInstanceState: Bundle?) {
        mVDB.clickListener=this
        mVDB.topTitle.txtTopTitle.text="师傅提现"
        mVDB.topTitle.imageReturn.setOnClickListener {
            onBackPressed()
        }
        mVDB.topTitle.ivTopRight1.visibility = View.VISIBLE
        Glide.with(this).load(R.drawable.icon_withdraw_top).into(mVDB.topTitle.ivTopRight1)
        mVDB.topTitle.ivTopRight1.setOnClickListener {
            ReceiptsDetailActivity.start(this, 1)
        }
        initData()
        userEntity= AppConfig.instance().getUserData()
        userEntity?.user?.let {
            initUser(it)
        }
        if (AdSettings.popUpEnabled) {
            AdManager.getInstance().showMainInterstitial(this, AdSettings.popUpInterval)
        }
    }

    private fun initData() {
        mVM.moneyListResult.observe(this, Observer { initMoneyRecyclerView() })
        // A successful application shows the returned message and closes the screen.
        mVM.postApplyResult.observe(this, Observer {  ToastUtil.show(it)
            onBackPressed()
        })
        mVM.errorResult.observe(this, Observer { errorEntity ->
            dismissDialog()
            ErrorHandler.handleErrorMessage(this, errorEntity!!)
        })
        mVM.postMoneyList()
    }
    private fun initMoneyRecyclerView(){
        // The adapter is built only on the first list result; later results just call
        // notifyDataSetChanged, so they show only if mVM.moneyList is still the list the adapter
        // was given.
        if (itemAdapter==null){
            itemAdapter= WithDrawMoneyAdapter(this,mVM.moneyList,object : WithDrawMoneyAdapter.OnMoneySelectListener{
                override fun onItemClick(position: Int) {
                    // Clears every flag, then sets the tapped one, so only one amount is selected:
                    // tapping position 2 while 0 was selected leaves only item 2 selected.
                    var index=0
                    for (money in mVM.moneyList) {
                        if (mVM.moneyList[index].isSelect){
                            mVM.moneyList[index].isSelect=false
                        }
                        index++
                    }
                    mVM.moneyList[position].isSelect=true
                    itemAdapter?.notifyDataSetChanged()
                }
            })
            val recyclerView=mVDB.rvMoney
            // Three amount cells per row.
            val gridLayoutManager = GridLayoutManager(this, 3)
            recyclerView.layoutManager = gridLayoutManager
            recyclerView.adapter = itemAdapter
            recyclerView.visibility = View.VISIBLE


        }else{
            itemAdapter?.notifyDataSetChanged()
        }
    }
    fun initUser(user:UserLoginEntity){
        money= user.withdrawable
        mVDB.txtMoney.text=String.format("%.2f",money) + "元"
        // WeChat login shows the display name; otherwise the Alipay label depends on whether
        // ali_login_id is set.
        if (LoginConfig.isWechatLogin) {
            Glide.with(this)
                .load(R.mipmap.icon_wx_logo).into(mVDB.ivNumberIcon)
            mVDB.tvWhitdrawUserName.text="提现账号： ${user.showName()}"
        }else{
            Glide.with(this)
                .load(R.drawable.icon_ali_zhifu_logo).into(mVDB.ivNumberIcon)
            if (user.ali_login_id.isNullOrEmpty()){
                mVDB.tvWhitdrawUserName.text="未支付宝账号"
            }else{
                mVDB.tvWhitdrawUserName.text="提现账号： ${user.real_name}"
            }
        }

    }

    override fun onClick(view: View) {
        when(view.id){
            R.id.txt_withdrawal_balance->{
                // 防抖动短时间内连续点击直接拦截
                if (System.currentTimeMillis() - lastWithdrawClickTime < withdrawClickInterval) {
                    ToastUtil.show("操作过于频繁，请稍后再试")
                    return
                }
                // Only selected items act; if nothing is selected, the click does nothing and the
                // throttle window is not started.
                for (moneyItem in mVM.moneyList) {
                    if (moneyItem.isSelect){
                        // The item's value is parsed as a float and compared with the balance, so
                        // a value of "0.3" against a balance of 0.5 is sent.
                        if (moneyItem.value!!.toFloat()<=money){
                            LogUtil.debug("开始测试微信提现接口")
                            lastWithdrawClickTime = System.currentTimeMillis() // 记录点击时间，防抖时间起算
                            mVM.postWithdrawalApply(moneyItem.id!!)
                                if (AdSettings.popUpEnabled) {
                                    AdManager.getInstance().showMainInterstitial(this, AdSettings.popUpInterval)
                                }
                        }else{
                            // A refused amount also starts the 60-second window, so the user must
                            // wait before retrying.
                            lastWithdrawClickTime = System.currentTimeMillis() // 异常也拦截下记录点击时间
                            ToastUtil.show("您的余额不足")
                        }
                    }
                }

            }

        }
    }
}
