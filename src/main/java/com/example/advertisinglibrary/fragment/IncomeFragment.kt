/*
 * Shows the income list in a RecyclerView, or an error view when loading fails. initView
 * subscribes to the view model's error and result LiveData, with the fragment as lifecycle owner,
 * before it starts the request, so both observers are in place before any value is posted. A
 * successful result goes through initRecyclerView. A failure goes to ErrorHandler and replaces the
 * list with tvError.
 */
package com.example.advertisinglibrary.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.activity.FunctionObserver
import com.example.advertisinglibrary.adapter.IncomeAdapter
import com.example.advertisinglibrary.bean.IncomeExpenditureEntity
import com.example.advertisinglibrary.databinding.FragmentIncomeBinding
import com.example.advertisinglibrary.mvvm.BaseMVVMActivity
import com.example.advertisinglibrary.mvvm.BaseMVVMFragment
import com.example.advertisinglibrary.util.ErrorHandler

class IncomeFragment : BaseMVVMFragment<FragmentIncomeBinding, IncomeViewModel>() {
    var incomeAdapter: IncomeAdapter? = null

    companion object {
        fun newInstance(): IncomeFragment {
            return IncomeFragment()
        }
    }

    private fun initRecyclerView(list: List<IncomeExpenditureEntity>?) {
        // A null or empty list changes nothing, so whatever was shown before, the list or the
        // error view, stays on screen.
        if (list != null) {
            if (list.isNotEmpty()) {
                // The adapter is built from each non-empty result, so later results replace the
                // rows.
                incomeAdapter = IncomeAdapter(requireActivity(), list)
                // mVDB is nullable: without a binding the new adapter is still stored, but no view
                // is updated.
                mVDB?.apply {
                    rvIncome.layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
                    rvIncome.adapter = incomeAdapter
                    rvIncome.visibility = View.VISIBLE
                    tvError.visibility = View.GONE
                }
            }
        }

    }
    override fun getLayoutId(): Int {
        return R.layout.fragment_income
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The host activity must be a BaseMVVMActivity and the posted entity must be non-null, or
        // the cast or the !! throws.
        mVM.errorResult.observe(this, FunctionObserver { apiEntity ->
            ErrorHandler.handleErrorCode(requireActivity() as BaseMVVMActivity<*, *>, apiEntity!!)
            mVDB?.apply {
                rvIncome.visibility = View.GONE
                tvError.visibility = View.VISIBLE
            }
        })
        mVM.postHttpResult.observe(this, FunctionObserver { result ->
            initRecyclerView(result.list)
        })
        mVM.postWalletIncomes()
    }
}
