/*
 * Shows a list of invites and a commission total from InvitingNewViewModel. initView registers
 * observers for the result and error LiveData, then triggers the request. Each result writes the
 * total as given, builds a new adapter over the invites and makes the list visible. Each error
 * routes its code through ErrorHandler and replaces the list with the error text.
 */
package com.example.advertisinglibrary.fragment.earnings

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.adapter.InvitingNewAdapter
import com.example.advertisinglibrary.databinding.FragmentInvitingNewBinding
import com.example.advertisinglibrary.mvvm.BaseMVVMActivity
import com.example.advertisinglibrary.mvvm.BaseMVVMFragment
import com.example.advertisinglibrary.util.ErrorHandler

class InvitingNewFragment : BaseMVVMFragment<FragmentInvitingNewBinding, InvitingNewViewModel>() {

    companion object {
        fun newInstance(): InvitingNewFragment {
            return InvitingNewFragment()
        }
    }

    /**
     * Rebuilt on every result, and null before the first result is observed.
     */
    var invitingNewAdapter: InvitingNewAdapter? = null
    override fun getLayoutId(): Int {
        return R.layout.fragment_inviting_new
    }

    override fun initView(savedInstanceState: Bundle?) {
        mVM.postHttpResult.observe(
            this,
            Observer { entity ->
                mVDB.txtAggregateIncome.text = entity.total_commissions
                // Replaces a null invites list with an empty one, so the adapter always gets a
                // list and the assertion on the next line cannot fail.
                if (entity.invites.isNullOrEmpty()) {
                    entity.invites = ArrayList()
                }
                invitingNewAdapter = InvitingNewAdapter(requireActivity(), entity.invites!!)
                mVDB.txtError.visibility = View.GONE
                val rvInviting = mVDB.rvInviting
                rvInviting.layoutManager =
                    LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
                rvInviting.adapter = invitingNewAdapter
                rvInviting.visibility = View.VISIBLE
                rvInviting.isFocusable = false
            })
        mVM.errorResult.observe(
            this,
            Observer {
                // The host activity must be a BaseMVVMActivity for this cast to succeed.
                ErrorHandler.handleErrorCode((requireActivity() as BaseMVVMActivity<*, *>), it!!)
                mVDB.txtError.visibility = View.VISIBLE
                mVDB.rvInviting.visibility = View.GONE
            }
        )
        // Starts the request only once both observers are in place.
        mVM.postPopularizeInvites()
    }
}
