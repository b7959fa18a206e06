/*
 * Drives the invite-friends screen, which shows the user's invite count, earnings and withdrawable
 * amount, plus a list of reward tasks. It registers itself as the click handler and observes the
 * view model's three LiveData. Tapping invite shows a dialog and requests an invite code, and a
 * usable share link then opens GoInviteActivity. Earnings are fetched again on every resume, and
 * failures from either request go to the same error observer.
 */
package com.example.advertisinglibrary.activity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.advertising.AdSettings
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.ad.WindMillAdManager
import com.example.advertisinglibrary.adapter.RewardTaskAdapter
import com.example.advertisinglibrary.databinding.ActivityInviteFriendsBinding
import com.example.advertisinglibrary.mvvm.BaseKtActivity
import com.example.advertisinglibrary.util.ErrorHandler
import com.example.advertisinglibrary.util.LogUtil
import com.example.advertisinglibrary.util.ToastUtil

class InviteFriendsActivity : BaseKtActivity<ActivityInviteFriendsBinding, InviteFriendsViewModel>(), View.OnClickListener {
    override fun getLayoutId(): Int? = R.layout.activity_invite_friends

    override fun initView(savedInstanceState: Bundle?) {
        mVDB.clickListener = this

        // Both the earnings request and the invite-code request report failures here, so the
        // dialog is dismissed even when only the earnings refresh failed.
        mVM.errorResult.observe(this, Observer {
            dismissDialog()
            //显示错误信息
            ErrorHandler.handleErrorMessage(this, it);
        })

        mVM.postHttpResult.observe(this, Observer {
            dismissDialog()
            LogUtil.debug("开始生成邀请码")

            // A null or zero-length link produces the failure toast instead of opening an invite
            // page with an empty link.
            if (it.share_link == null || it.share_link!!.length == 0) {
                ToastUtil.show("邀请失败")
            } else {
                LogUtil.debug("开始生成邀请码23213")
                // Concatenating with "" turns the nullable share_link into a non-null String for
                // launch.
                GoInviteActivity.launch(this, "" + it.share_link)
            }

        })
        mVM.postUserEarningsResult.observe(this, Observer {
            mVDB.txtNumber.text = "${it.invites}人"
            mVDB.txtMakeMoney.text = "${it.earnings}元"
            mVDB.txtWithdrawalMoney.text = "${it.withdrawable}元"
        })

        initRecyclerViewData()

        mVDB.tv2.requestFocus()
        //检查广告倾向
        if (AdSettings.popUpEnabled) {
            // The interstitial is shown only when AdSettings.popUpEnabled is true, on every entry
            // to initView.
            WindMillAdManager.getInstance().showMainInterstitial( this, AdSettings.popUpInterval)
        }
    }

    /**
     * 初始化列表数据
     */
    private fun initRecyclerViewData() {
        // This call swaps rewardTaskList for a new list, so it must run before the adapter is
        // built below; an adapter created earlier would keep the old list.
        mVM.initRewardTaskList()

//奖励任务列表
        mVDB.rvRewardTask.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        LogUtil.e("邀请数据L："+ mVM.rewardTaskList.size)
        mVDB.rvRewardTask.adapter = RewardTaskAdapter(this, mVM.rewardTaskList)
        // The card is hidden when the config holds no tasks with condition "=", so an empty list
        // never shows an empty card.
        if (!mVM.rewardTaskList.isNullOrEmpty()) {
            mVDB.cardViewRewardTask.visibility = View.VISIBLE
        } else {
            mVDB.cardViewRewardTask.visibility = View.GONE
        }

    }

    //点击事件
    override fun onClick(v: View) {
        when (v.id) {
            R.id.image_return -> {
                onBackPressed()
            }

            // The dialog shown here stays up until either postHttpResult or errorResult fires.
            R.id.tv_invite -> {
                //发起邀请
                showDialog()
                mVM.postUserInviteCode()
            }

            R.id.txt_invite_detail -> {
                ToastUtil.show("邀请详情")
            }

            R.id.txt_withdrawal -> {
                startActivity(WithdrawParentActivity::class.java)
            }


        }
    }

    override fun onResume() {
        super.onResume()
        // Runs each time the screen returns to the foreground, including after the withdraw
        // screen, so the invite count and amounts are reloaded every time.
        mVM.postUserEarnings()
    }

}
