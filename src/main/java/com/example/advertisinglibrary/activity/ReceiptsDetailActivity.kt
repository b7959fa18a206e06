/*
 * Shows two tabbed pages of records, coin incomes first and withdrawals second, in a ViewPager
 * whose tabs take their labels from the adapter's titles; callers choose the opening tab through
 * start.
 */
package com.example.advertisinglibrary.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.adapter.ReceiptsAdapter
import com.example.advertisinglibrary.databinding.ActivityReceiptsDetailBinding
import com.example.advertisinglibrary.fragment.IncomeFragment
import com.example.advertisinglibrary.fragment.WithdrawFragment
import com.example.advertisinglibrary.mvvm.BaseKtActivity
import com.example.advertisinglibrary.mvvm.BaseMVVMViewModel

/**
 * 收支明细: the coin incomes (tab 0) and the withdrawals (tab 1).
 */
class ReceiptsDetailActivity : BaseKtActivity<ActivityReceiptsDetailBinding, BaseMVVMViewModel>() {

    companion object {
        private const val EXTRA_TAB = "tab"

        /**
         * Tab is the page index: 0 opens the income list and 1 the withdrawal list.
         */
        fun start(activity: Activity, tab: Int) {
            activity.startActivity(Intent(activity, ReceiptsDetailActivity::class.java).putExtra(EXTRA_TAB, tab))
        }
    }

    override fun getLayoutId(): Int? = R.layout.activity_receipts_detail

    override fun initView(savedInstanceState: Bundle?) {
        mVDB.topTitle.txtTopTitle.text = "收支明细"
        mVDB.topTitle.imageReturn.setOnClickListener { onBackPressed() }
        // Fragments and titles are matched by position, so both lists must keep the same order and
        // length.
        mVDB.viewPager.adapter = ReceiptsAdapter(
            supportFragmentManager,
            listOf(IncomeFragment.newInstance(), WithdrawFragment.newInstance()),
            listOf("金币收入", "提现记录")
        )
        mVDB.tabLayout.setupWithViewPager(mVDB.viewPager)
        // Runs after the adapter is set; without the extra the screen opens on tab 0.
        mVDB.viewPager.currentItem = intent.getIntExtra(EXTRA_TAB, 0)
    }
}
