/*
 * Shows a daily billing list and commission total from DailyBillingViewModel. initView attaches
 * observers to the view model's result and error LiveData, then starts the request. A result fills
 * the total, builds a new adapter and shows the list. An error passes the code to ErrorHandler and
 * swaps the list for the error text.
 */
package com.example.advertisinglibrary.fragment.earnings

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.adapter.DailyBillingAdapter
import com.example.advertisinglibrary.databinding.FragmentDailyBillingBinding
import com.example.advertisinglibrary.mvvm.BaseMVVMActivity
import com.example.advertisinglibrary.mvvm.BaseMVVMFragment
import com.example.advertisinglibrary.util.ErrorHandler

class DailyBillingFragment : BaseMVVMFragment<FragmentDailyBillingBinding, DailyBillingViewModel>() {

    companion object {
        fun newInstance(): DailyBillingFragment {
            return DailyBillingFragment()
        }
    }

    /**
     * Replaced with a fresh adapter on each delivered result, and null until the first one
     * arrives.
     */
    var dailyAdapter: DailyBillingAdapter? = null
    override fun getLayoutId(): Int {
        return R.layout.fragment_daily_billing
    }

    override fun initView(savedInstanceState: Bundle?) {
        mVM.postHttpResult.observe(
            this,
            Observer { entity ->
                mVDB.txtAggregateIncome.text = entity.total_commissions.toString()
                // A null bills list becomes an empty one, so the non-null assertion below holds
                // and the screen shows an empty list.
                if (entity.bills.isNullOrEmpty()) {
                    entity.bills = ArrayList()
                }
                dailyAdapter = DailyBillingAdapter(requireActivity(), entity.bills!!)
                mVDB.txtError.visibility = View.GONE
                val rvDaily = mVDB.rvDaily
                rvDaily.layoutManager =
                    LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
                rvDaily.adapter = dailyAdapter
                rvDaily.visibility = View.VISIBLE
                rvDaily.isFocusable = false
            })
        mVM.errorResult.observe(
            this,
            Observer {
                // The host activity must be a BaseMVVMActivity, or this cast throws.
                ErrorHandler.handleErrorCode((requireActivity() as BaseMVVMActivity<*, *>), it!!)
                mVDB.txtError.visibility = View.VISIBLE
                mVDB.rvDaily.visibility = View.GONE
            }
        )
        // Called after both observers are attached, so the outcome of this request reaches the
        // screen.
        mVM.postPopularizeBills()
    }
}
