/*
 * Shows the invitation screen, with a profile card, promotion statistics and a horizontal list of
 * other apps to download. bindEvent registers view-model observers that fill these views. onResume
 * requests the summary and app list and posts the stored user, so each return to the screen
 * refreshes the cards. onClick either requests an invite code, whose result opens the invite
 * screen, or opens the wallet, earnings, apprentice, information or web pages.
 */
package com.example.advertisinglibrary.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.activity.GoInviteActivity
import com.example.advertisinglibrary.activity.MyApprenticeActivity
import com.example.advertisinglibrary.activity.MyEarningsActivity
import com.example.advertisinglibrary.activity.MyInformationActivity
import com.example.advertisinglibrary.activity.MyPurseActivity
import com.example.advertisinglibrary.activity.WebViewActivity
import com.example.advertisinglibrary.adapter.HomeAdapter
import com.example.advertisinglibrary.databinding.FragmentInviteFriendsBinding
import com.example.advertisinglibrary.dialog.JoinPlayerDialog
import com.example.advertisinglibrary.mvvm.BaseMVVMFragment
import com.example.advertisinglibrary.util.AppConfig
import com.example.advertisinglibrary.util.ImageSaver
import com.example.advertisinglibrary.util.LogUtil
import com.example.advertisinglibrary.util.PackageLauncher
import com.example.advertisinglibrary.util.ToastUtil
import app.advertising.AdSettings
import host.HostApp

class InviteFriendsFragment : BaseMVVMFragment<FragmentInviteFriendsBinding, InviteFriendsViewModel>(),
    View.OnClickListener {
    private var homeAdapter: HomeAdapter? = null

    companion object {
        fun newInstance(): InviteFriendsFragment {
            return InviteFriendsFragment()
        }
    }

    var joinPlayerDialog: JoinPlayerDialog? = null

    override fun bindEvent() {
        super.bindEvent()
        // This closes the dialog shown by the promotion tap before it checks the link, and the
        // errorResult observer below does the same, so a failed request also closes it.
        mVM.postHttpResult.observe(this) {
            dismissDialog()
            //如果获取成功则跳转
            if (!it.share_link.isNullOrEmpty()) {
                GoInviteActivity.launch(requireActivity(), "${it.share_link}")
            } else {
                ToastUtil.show("邀请失败")
            }
        }
        mVM.errorResult.observe(this) { dismissDialog() }

        // Fed by onResume from the locally stored user; with no stored user nothing is posted.
        mVM.loginEntityResult.observe(this){
            LogUtil.info("邀请fragment user  数据： $it")

            // Only an isCaptain value of exactly 1 shows the captain label, and any other value,
            // including 0, hides it.
            if (it.isCaptain == 1){
                mVDB.txtMineTuanzhang.visibility = View.VISIBLE
            }else{
                mVDB.txtMineTuanzhang.visibility = View.GONE
            }

            // A null or empty avatar falls back to the bundled icon_user drawable, so the image is
            // still reloaded rather than left as it was.
            if (!it.avatar.isNullOrEmpty()) {
                Glide.with(requireActivity()).load(it.avatar).into(mVDB.imgIcon)
            } else {
                Glide.with(requireActivity()).load(R.drawable.icon_user).into(mVDB.imgIcon)
            }
            mVDB.txtName.text = it.showName()
            mVDB.txtMineId.text = "会员ID：${it.uuid}"
            if (it.isVipGroup()) {
                mVDB.imgCommander.visibility = View.VISIBLE
            } else {
                mVDB.imgCommander.visibility = View.GONE
            }
        }

        mVM.postPopularizeResult.observe(this){
            // invites and commissions may be null, and the template then prints the text "null"
            // rather than failing.
            mVDB.txtMyFans.text = "${it.fans}"
            mVDB.txtHeadcount.text = "${it.invites?.total}"
            mVDB.txtNewToday.text = "${it.invites?.today}"
            mVDB.txtAddedYesterday.text = "${it.invites?.yesterday}"
            mVDB.txtTodayEarnings.text = "${it.commissions?.today}"
            mVDB.txtMyWallet.text = "${it.commissions?.total}"
            mVDB.txtMyEarnings.text = "${it.commissions?.yesterday}"
        }

        // removeIf changes the posted list itself, so the adapter below receives the filtered
        // list, and beanList must be mutable.
        mVM.postAppListResult.observe(this){ beanList->
            // 不展示当前应用自身
            beanList.removeIf { bean->
                bean.appPackageName.equals(HostApp.packageName())
            }

            homeAdapter = HomeAdapter(requireActivity(),beanList, DownloadClickListener(this))
            // A list that is empty after filtering hides the view, and homeAdapter is then not
            // attached to it.
            if (beanList.isEmpty()){
                mVDB.rvHome.visibility = View.GONE
            }else{
                mVDB.rvHome.apply {
                    layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL, false)
                    adapter = homeAdapter
                    visibility = View.VISIBLE
                    isFocusable = false
                }
            }
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_invite_friends
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Registers this fragment as the click listener for the layout's bound views, so their
        // taps reach onClick.
        mVDB.setClickListener(this)
        ImageSaver.applyTo(mVDB.imgImmediatePromotion)
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.img_immediate_promotion -> {
                // The dialog stays up until postHttpResult or errorResult arrives.
                showDialog()
                LogUtil.debug("开始获取推广链接222")
                mVM.postUserInviteCode()
            }
            R.id.img_join_player -> {
                PackageLauncher.launch(requireActivity())
            }
            R.id.con_layout_my_wallet->{
                startActivity(requireActivity(), MyPurseActivity::class.java)
            }
            R.id.con_layout_my_earnings->{
                startActivity(requireActivity(), MyEarningsActivity::class.java)
            }
            R.id.con_layout_my_apprentice->{
                startActivity(requireActivity(), MyApprenticeActivity::class.java)
            }
            R.id.con_layout_my_information->{
                startActivity(requireActivity(), MyInformationActivity::class.java)
            }
            R.id.txt_mine_tuanzhang->{
                // activity?.let skips the page when the fragment is detached, while the other
                // branches use requireActivity, which would throw.
                activity?.let {
                    WebViewActivity.start(it, "", AdSettings.inviteUrl)
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        LogUtil.debug("=====InviteFriendsFragment  onDestroy()")
    }

    override fun onPause() {
        super.onPause()
        LogUtil.debug("=====InviteFriendsFragment  onPause()")
    }

    override fun onResume() {
        super.onResume()

        // This runs on every resume, so the statistics, profile and app list refresh whenever the
        // screen returns to the foreground.
        mVM.postPopularizeSummary()

        // getUserData or its user may be null, and the card then keeps what it last showed.
        val user = AppConfig.getInstance().getUserData()?.user
        if (user != null) mVM.loginEntityResult.value = user
        // Each resume requests the list again, and a new adapter is built when the result arrives.
        mVM.postAppList()
    }
}
