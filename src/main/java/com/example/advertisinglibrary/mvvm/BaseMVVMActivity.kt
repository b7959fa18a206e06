/*
 * Base activity that wraps every screen in a shared root layout from ViewRootBinding and builds
 * the screen's binding and ViewModel from the subclass's generic arguments. onCreate installs the
 * root layout, then places the subclass layout into rootBinding.layoutBody through the overridden
 * setContentView. It then creates the ViewModel and calls initImmersionBar, initView, bindEvent
 * and initData in that order, so initView can use mVM and, when binding is on, mVDB. Text stays at
 * font scale 1 whatever the system setting is, and the screen size is cached in AppConfig.prefs
 * once.
 */
package com.example.advertisinglibrary.mvvm

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Point
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.example.advertisinglibrary.bean.InvitesBean
import com.example.advertisinglibrary.databinding.ViewRootBinding
import com.example.advertisinglibrary.dialog.LoadingDialog
import com.example.advertisinglibrary.dialog.VersionUpdateDialog
import com.example.advertisinglibrary.util.AppConfig
import com.example.advertisinglibrary.util.AppInitUtils
import com.example.advertisinglibrary.util.LogUtil
import com.gyf.immersionbar.ImmersionBar
import java.lang.reflect.ParameterizedType

abstract class BaseMVVMActivity<VDB : ViewDataBinding, VM : ViewModel> @JvmOverloads constructor(
    useDataBinding: Boolean = true
    ): AppCompatActivity() {

    /**
     * Chooses in onCreate between a data-binding layout (true) and a plain inflated layout id
     * (false); with false, mVDB is never set and reading it throws.
     */
    private val _useBinding: Boolean = useDataBinding

    // 全局 ViewBinding（必须存在）
    val rootBinding: ViewRootBinding by lazy {
        // Built lazily on first use in onCreate; its layoutBody is the container for all screen
        // content.
        ViewRootBinding.inflate(LayoutInflater.from(this))
    }

    lateinit var mVDB: VDB
    lateinit var mVM: VM
    //加载弹窗
    private var mLoadingDialog: LoadingDialog? = null
    //更新弹窗
    var versionUpdateDialog: VersionUpdateDialog? = null

    fun getRootBanding(): ViewRootBinding {
        return rootBinding
    }
    
    /**
     * Resets fontScale to 1 on every access by updating the Resources in place, so a system font
     * size of 1.3 still leaves text unscaled.
     */
    override fun getResources(): Resources {
        val res = super.getResources()
        val config = res?.configuration
        if (config != null && config.fontScale != 1.0f) {
            config.fontScale=1.0f
            res.updateConfiguration(config,res.displayMetrics)
        }
        return res
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        if (newConfig.fontScale != 1.0f)
            getResources()
        super.onConfigurationChanged(newConfig)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        /*
         * Screen设置 setContentView之前
         */
        super.setContentView(rootBinding.root)
        // The root layout goes in through super.setContentView, bypassing the override below,
        // which would otherwise try to put the root inside its own layoutBody.
        super.onCreate(savedInstanceState)
        // 启用 WebView 整页绘制
        WebView.enableSlowWholeDocumentDraw()
        //初始化视图
        if (_useBinding) {
            // With binding on, getLayoutId must be non-null. With binding off, a null id leaves
            // layoutBody empty.
            this.mVDB = providerViewDataBinding()
            mVDB.lifecycleOwner = this
            //渲染layout
            setContentView(mVDB.root)
        } else getLayoutId()?.let { setContentView(layoutInflater.inflate(it, rootBinding.layoutBody, false)) }
        // Created after the layout is in place and before the init hooks, so initView and initData
        // can use it.
        this.mVM = providerViewModel()
        initImmersionBar()
        initView(savedInstanceState)
        LogUtil.d("初始化视图成功")
        bindEvent()
        LogUtil.d("绑定监听事件成功")
        LogUtil.d("开始初始化数据")
        initData(savedInstanceState)
        LogUtil.d("初始化数据成功")
        AppInitUtils.init(this)
        val pref = AppConfig.prefs
        // Cached only while the stored width is 0. A display 1080 px wide and 2340 px high stores
        // width 1040 (40 px less) and height 2340, and later launches keep these values.
        var screenWidth = pref.store().getInt("app_screenWidth", 0)
        if (screenWidth == 0) {
            val outPoint = Point()
            windowManager.defaultDisplay.getSize(outPoint)
            screenWidth = outPoint.x - 40
            LogUtil.e("屏幕的宽度：$screenWidth")
            pref.store().putInt("app_screenWidth", screenWidth)
            pref.store().putInt("app_screenHeight", outPoint.y)
        }
    }

    //显示面板
    fun showVersionUpdateDialog(activity: Activity, appVersion: String, inviteBean: InvitesBean) {
        LogUtil.e("启动页 打开更新弹窗")
        // The dialog is built once with the first call's arguments; later calls reuse it and
        // ignore new appVersion and inviteBean values.
        if (versionUpdateDialog == null) {
            versionUpdateDialog = VersionUpdateDialog(activity,appVersion,inviteBean)
        }
        if (versionUpdateDialog!!.isShowing) {
            versionUpdateDialog?.dismiss()
        }
        versionUpdateDialog?.show()
    }

    fun showDialog() {
        if (mLoadingDialog == null) {
            mLoadingDialog = LoadingDialog(this, "正在加载中...")
        }
        mLoadingDialog?.apply {
            if (this.isShowing) this.dismissLoading()
            this.showLoading()
            // Auto-dismisses after 2000 ms. Handler() binds to the calling thread's looper, so
            // this must run on a thread that has one, normally the main thread.
            Handler().postDelayed({
                dismissDialog()
            }, 1000 * 2.toLong())
        }
    }

    fun dismissDialog() {
        // Does nothing when the dialog was never created or is already hidden.
        if (mLoadingDialog != null && mLoadingDialog!!.isShowing) {
            mLoadingDialog!!.dismissLoading()
        }
    }

    /*
     * 沉浸式状态栏
     */
    open fun initImmersionBar() {
        ImmersionBar
            .with(this)
            .transparentStatusBar()
            .statusBarDarkFont(true)
            .navigationBarDarkIcon(true)
            .init()
    }


    /**
     * 获取布局id
     */
    abstract fun getLayoutId(): Int?
    /**
     * 初始化视图
     */
    abstract fun initView(savedInstanceState: Bundle?)
    /**
     * 注册监听事件
     */
    open fun bindEvent() {}
    /**
     * 初始化数据
     */
    open fun initData(savedInstanceState: Bundle?) {}

    /**
     * 这里使用的是第二个泛型参数实例化ViewModel
     */
    private fun providerViewModel(): VM {
        var type: Class<*> = this.javaClass
        // Walks up through non-generic subclasses until it reaches the parameterized base. For
        // class A : MainActivity() where MainActivity : BaseKtActivity<MainBinding, MainVM>(), it
        // stops at MainActivity and takes MainVM at index 1.
        while (type.genericSuperclass !is ParameterizedType && type.genericSuperclass is Class<*>) {
            type = type.genericSuperclass as Class<*>
        }
        // Throws ClassCastException if the second type argument is not a plain class, for example
        // a type variable.
        val argument = (type.genericSuperclass as ParameterizedType).actualTypeArguments[1] as Class<VM>
        // Scoped to this activity, so the same instance survives configuration changes.
        return ViewModelProvider(this, provideViewModelFactory()).get(argument)
    }
    /**
     * 使用布局id实例化ViewDataBinding
     */
    private fun providerViewDataBinding(): VDB {
        // Inflated without a parent; setContentView later attaches it to layoutBody at full size.
        return DataBindingUtil.inflate(
            LayoutInflater.from(this),
            this.getLayoutId()!!,
            null,
            false
        )
    }

    /**
     * 这里使用的是ViewModel的工厂类
     */
    open fun provideViewModelFactory(): ViewModelProvider.Factory {
        return ViewModelProvider.AndroidViewModelFactory(this.application)
    }
    
    fun startActivity(clazz: Class<out Activity>){
        startActivity(Intent(this, clazz))
    }

    /**
     * 加载视图进来
     */
    override fun setContentView(view: View?) {
        if (view != null) {
            // 移除已存在的父容器
            val parentView = view.parent as? ViewGroup
            // A view can have only one parent, so it is detached first, and layoutBody is cleared
            // so it holds just this view. A null view is ignored.
            parentView?.removeView(view)
            rootBinding.layoutBody.removeAllViews()
            rootBinding.layoutBody.addView(view,ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }
    
    /**
     * 隐藏手机底部虚拟键
     */
    @SuppressLint("InlinedApi")
    fun hideNavigationBar() {
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
    }
}
