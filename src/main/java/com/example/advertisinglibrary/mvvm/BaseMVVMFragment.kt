/*
 * Fragment counterpart of the MVVM base activity. onCreateView inflates the data-binding layout
 * from getLayoutId. onViewCreated then creates the fragment-scoped ViewModel from the second
 * generic argument, ties the binding to the view lifecycle, and calls initView and bindEvent.
 * Loading-dialog calls are passed on to the host activity.
 */
package com.example.advertisinglibrary.mvvm

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import java.lang.reflect.ParameterizedType

/**
 * 所有基类的主要目的是将大多数mvvm的实现类共有的东西封装起来复用，2个泛型参数中，第一个是ViewDataBinding，用于实例化对于的binding，
 * ViewModel用于绑定视图，第二个是ViewModel，目的是将获取数据用代码写的逻辑抽取到该类中，方便管理
 */

abstract class BaseMVVMFragment<VDB: ViewDataBinding, VM: ViewModel> : Fragment() {

    lateinit var mVDB: VDB

    lateinit var mVM: VM

    /**
     * 获取布局id
     */
    abstract fun getLayoutId(): Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        mVDB = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return mVDB.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mVM = providerViewModel()
        // The binding observes with the view lifecycle, so LiveData updates stop when the view is
        // destroyed.
        mVDB.lifecycleOwner = viewLifecycleOwner
        initView(savedInstanceState)
        bindEvent()
    }

    /**
     * 初始化视图
     * @param savedInstanceState
     */
    abstract fun initView(savedInstanceState: Bundle?)

    /**
     * 注册监听事件
     */
    open fun bindEvent() {}

    /**
     * 这里使用的是第二个泛型参数实例化ViewModel
     */
    private fun providerViewModel(): VM {
        val type = javaClass
        // Reads only the direct superclass, so the concrete fragment must extend BaseMVVMFragment
        // itself with concrete type arguments; a deeper subclass fails the cast.
        val cl = (type.genericSuperclass as ParameterizedType).actualTypeArguments[1] as Class<VM>
        return ViewModelProvider(
            this,
            ViewModelProvider.AndroidViewModelFactory(this.requireActivity().application)
        ).get(cl)
    }

    /**
     * The host activity must be a BaseMVVMActivity, or the cast throws.
     */
    fun showDialog() {
        (requireActivity() as BaseMVVMActivity<*, *>).showDialog()
    }

    fun dismissDialog() {
        (requireActivity() as BaseMVVMActivity<*, *>).dismissDialog()
    }

    fun startActivity(activity: Activity, clazz: Class<out Activity?>) {
        startActivity(Intent(activity, clazz))
    }

}
