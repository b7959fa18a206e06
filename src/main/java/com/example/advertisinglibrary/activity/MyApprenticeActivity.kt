/*
 * Shows the apprentice summary. initView sets the title bar and back button, opens a loading
 * dialog and asks the view model for data. The observers in bindEvent close that dialog on either
 * outcome: an error toasts its message, and a response fills the total, commission and list views.
 */
package com.example.advertisinglibrary.activity

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.adapter.MyApprenticeAdapter
import com.example.advertisinglibrary.databinding.ActivityMyApprenticeBinding
import com.example.advertisinglibrary.mvvm.BaseKtActivity
import com.example.advertisinglibrary.util.LogUtil
import com.example.advertisinglibrary.util.ToastUtil

class MyApprenticeActivity : BaseKtActivity<ActivityMyApprenticeBinding, MyApprenticeViewModel>() {

    private var apprenticeAdapter: MyApprenticeAdapter? = null

    /**
     * These observers are bound to the activity's lifecycle, so a result that arrives while it is
     * stopped reaches them only once it is started again.
     */
    override fun bindEvent() {
        super.bindEvent()
        mVM.errorResult.observe(this) { errorEntity ->
            dismissDialog()
            ToastUtil.show(errorEntity.message)
        }

        mVM.postHttpResult.observe(this) {
            dismissDialog()
            mVDB.txtApprentice.text = it.total.toString()
            mVDB.txtMoney.text = it.commissions.toString()
            LogUtil.e("请求数据 ：${it.disciples?.size}")
            // The layout manager is built only for the first result; each result gets its own
            // adapter, so a fresh response replaces the disciples a replayed one showed.
            if (apprenticeAdapter == null) {
                mVDB.rvApprentice.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
            }
            // A null list is replaced with an empty one on the response object itself. This gives
            // the adapter a non-null list, so the non-null assertion below cannot fail.
            if (it.disciples == null) {
                it.disciples = ArrayList()
            }
            apprenticeAdapter = MyApprenticeAdapter(this, it.disciples!!)
            mVDB.rvApprentice.adapter = apprenticeAdapter
        }
    }

    override fun getLayoutId(): Int? {
        return R.layout.activity_my_apprentice
    }

    override fun initView(savedInstanceState: Bundle?) {
        mVDB.topTitle.txtTopTitle.text = "我的徒弟"
        mVDB.topTitle.imageReturn.setOnClickListener { onBackPressed() }

        showDialog()
        mVM.postApprentice()
    }

}
