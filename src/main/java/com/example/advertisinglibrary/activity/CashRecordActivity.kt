/*
 * Shows the user's withdrawal records. initView styles the title bar, subscribes to the view
 * model's two LiveData results, then asks it to fetch the records. On success, the total is filled
 * in and the list goes to initRecyclerView, which reveals the list and the total only when there
 * is at least one entry. On failure, both are hidden and the error text is shown instead.
 */
package com.example.advertisinglibrary.activity

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.adapter.CashRecordAdapter
import com.example.advertisinglibrary.bean.IncomeExpenditureEntity
import com.example.advertisinglibrary.databinding.ActivityCashRecordBinding
import com.example.advertisinglibrary.mvvm.BaseKtActivity
import com.example.advertisinglibrary.util.ErrorHandler

class CashRecordActivity : BaseKtActivity<ActivityCashRecordBinding, CashRecordViewModel>() {
    var cashAdapter: CashRecordAdapter? = null
    override fun getLayoutId(): Int? {
        return R.layout.activity_cash_record
    }

    override fun initView(savedInstanceState: Bundle?) {
        mVDB.topTitle.txtTopTitle.text = "提现记录"
        mVDB.topTitle.imageReturn.setOnClickListener { onBackPressed() }
        mVDB.topTitle.layoutTopTitle.setBackgroundColor(Color.parseColor("#FFFFFF"))

        mVM.errorResult.observe(this@CashRecordActivity) {
            ErrorHandler.handleErrorCode(this, it!!)
            mVDB.rvOutcome.visibility = View.GONE
            mVDB.linTotal.visibility = View.GONE
            mVDB.tvError.visibility = View.VISIBLE
        }
        mVM.postHttpResult.observe(this@CashRecordActivity) {
            mVDB.tvTootal.text = "${it.total}元"
            initRecyclerView(it.list)
        }
        // Starts the request; its result comes back through exactly one of the two observers
        // above.
        mVM.postWalletOutcomes()
    }

    private fun initRecyclerView(list: List<IncomeExpenditureEntity>?) {
        // A null or empty list returns early and leaves the visibility as the layout or an earlier
        // error set it, so an empty list is never shown.
        if (list.isNullOrEmpty()) return
        cashAdapter = CashRecordAdapter(this, list)
        mVDB.rvOutcome.apply {
            layoutManager = LinearLayoutManager(this@CashRecordActivity, LinearLayoutManager.VERTICAL, false)
            adapter = cashAdapter
        }
        mVDB.rvOutcome.visibility = View.VISIBLE
        mVDB.linTotal.visibility = View.VISIBLE
        mVDB.tvError.visibility = View.GONE
    }
}
