/*
 * Shows the user's coin outcome history. initView observes the error and result LiveData of
 * WithdrawViewModel, then starts the request. A result sets the total text and, for a non-empty
 * list, fills and shows the list. An error is passed to ErrorHandler, and the error text replaces
 * the list and the total.
 */
package com.example.advertisinglibrary.fragment

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.adapter.OutcomeAdapter
import com.example.advertisinglibrary.bean.ErrorEntity
import com.example.advertisinglibrary.bean.IncomeExpenditureEntity
import com.example.advertisinglibrary.bean.IncomeExpenditureListEntity
import com.example.advertisinglibrary.databinding.FragmentWithdrawBinding
import com.example.advertisinglibrary.mvvm.BaseMVVMActivity
import com.example.advertisinglibrary.mvvm.BaseMVVMFragment
import com.example.advertisinglibrary.util.ErrorHandler

class WithdrawFragment : BaseMVVMFragment<FragmentWithdrawBinding, WithdrawViewModel>() {

    // 静态方法
    companion object {
        fun newInstance(): WithdrawFragment {
            return WithdrawFragment()
        }
    }

    /**
     * Stays null until a non-empty list arrives.
     */
    var outcomeAdapter: OutcomeAdapter? = null

    private fun initRecyclerView(list: List<IncomeExpenditureEntity>?) {
        // A null or empty list returns before any visibility change. The list area keeps whatever
        // state it had, though the total text has already been updated.
        if (list== null || list.isEmpty()) {
            return
        }

        // The adapter is built from each non-empty result, so later results replace the rows.
        outcomeAdapter = OutcomeAdapter(requireActivity(), list)

        // The layout manager and adapter are set again on each result.
        mVDB.rvOutcome.layoutManager = LinearLayoutManager(requireActivity(),
            RecyclerView.VERTICAL, false)

        mVDB.rvOutcome.adapter = outcomeAdapter

        // A result shows the list and the total and hides the error text, which undoes an earlier
        // error state.
        mVDB.rvOutcome.visibility = RecyclerView.VISIBLE
        mVDB.linTotal.visibility = RecyclerView.VISIBLE
        mVDB.tvError.visibility = RecyclerView.GONE
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_withdraw
    }

    override fun initView(savedInstanceState: Bundle?) {
        mVM.errorResult.observe(this, Observer<ErrorEntity> {
            // The host activity must be a BaseMVVMActivity; the cast throws otherwise.
            ErrorHandler.handleErrorCode(
                requireActivity() as BaseMVVMActivity<*, *>,
                it!!
            )

            mVDB.rvOutcome.visibility = RecyclerView.GONE
            mVDB.linTotal.visibility = RecyclerView.GONE
            mVDB.tvError.visibility = RecyclerView.VISIBLE
        })

        mVM.postHttpResult.observe(this, Observer<IncomeExpenditureListEntity> {
            // The total's string form is shown with the 元 suffix added.
            mVDB.tvTootal.text = it.total.toString() + "元"

            initRecyclerView(it.list)
        })

        mVM.postWalletOutcomes()
    }
}
