/*
 * Downloads an app described by a HomeItemBean that arrives as JSON in the intent, shows its icon,
 * name and a progress bar, and installs the file when the download finishes. initView validates
 * the bean and starts the DownloadManager download. Progress then arrives as DownloadInfo objects
 * in update, with this activity registered with RxBus in initView and unregistered in onDestroy.
 * The latest DownloadInfo is kept so that the return and cancel buttons can cancel the transfer
 * before leaving.
 */
package com.example.advertisinglibrary.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.core.content.FileProvider
import app.advertising.AdSettings
import app.download.DownloadInfo
import app.download.DownloadManager
import com.bumptech.glide.Glide
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.bean.HomeItemBean
import com.example.advertisinglibrary.databinding.ActivityDownBinding
import com.example.advertisinglibrary.mvvm.BaseKtActivity
import com.example.advertisinglibrary.mvvm.HttpViewModel
import com.example.advertisinglibrary.util.GsonUtil
import com.example.advertisinglibrary.util.LogUtil
import com.example.advertisinglibrary.util.ToastUtil
import com.example.advertisinglibrary.widget.colorfulprogressbar.DisplayDownUtil
import app.event.RxBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.AppInfo
import com.bumptech.glide.request.RequestOptions
import java.io.File

class DownActivity : BaseKtActivity<ActivityDownBinding, HttpViewModel>(),
    View.OnClickListener {
    companion object

    /**
     * Read from the is_go_to_splash extra; false when the extra is absent.
     */
    var isGotoSplash = false
    var bean: HomeItemBean? = null

    /**
     * Set by the first "download" status; until then it stays null, so cancelling early only
     * leaves the screen.
     */
    private var downloadInfo : DownloadInfo? = null
    override fun getLayoutId(): Int? {
        return R.layout.activity_down
    }

    override fun initView(savedInstanceState: Bundle?) {
        mVDB.clickListener = this@DownActivity;
        RxBus.getDefault().register(this)
        mVDB.progressDown.setHeight(DisplayDownUtil.dip2px(this, 20f))
        mVDB.progressDown.setStyle("normal")
        mVDB.progressDown.setProgressColorRes(R.color.color_ea582a)

        // The values passed to setProgress below are percentages, hence the maximum of 100.
        mVDB.progressDown.setMaxProgress(100)

        isGotoSplash = intent.getBooleanExtra("is_go_to_splash", false)
        // A missing extra becomes an empty string, so one check covers both the absent and the
        // empty case.
        val item = intent.getStringExtra("home_item_bean") ?: ""
        if (item.isEmpty()) {
            ToastUtil.show("下载地址为空")
            onBackPressed()
            return
        }

        bean = GsonUtil.gson.fromJson(item, HomeItemBean::class.java)
        // A bean without downurl also closes the screen, since there would be nothing to download.
        if (bean==null || bean?.downurl.isNullOrEmpty()) {
            ToastUtil.show("下载地址为空")
            onBackPressed()
            return
        }

        bean?.let { bean ->
            Glide.with(this)
                .load(bean.iconimgUrl)
                .apply(
                    RequestOptions().placeholder(R.mipmap.logo).fallback(R.mipmap.logo)
                            .error(R.mipmap.logo)
                )
                .into(mVDB.imgLogo)
        }

        bean?.appname?.let {
            mVDB.tvTitle.text = it
        }

        bean?.let {
            DownloadManager.getInstance()
                .download(
                    it.downurl,
                    AdSettings.downloadDir
                )
        }
    }

    fun installApk(filePath:String) {
        LogUtil.e("安装路径： path == " + filePath)
        val intent = Intent(Intent.ACTION_VIEW)
        val file = File(filePath)
        // setFlags replaces any flags already on the intent; the read-permission flag is then
        // added on top of FLAG_ACTIVITY_CLEAR_TASK.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        // The file is exposed through a content URI whose authority is the application id plus
        // ".fileprovider", so the installer can read it.
        val fileUri: Uri = FileProvider.getUriForFile(
            this,
            AppInfo.instance.getApplicationId() + ".fileprovider",
            file
        )
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        intent.setDataAndType(fileUri, "application/vnd.android.package-archive")

        startActivity(intent)
        finish()
    }

    override fun onClick(view: View) {
        when(view.id) {
            R.id.image_return,
            R.id.tv_cancel_download -> {
                downloadInfo?.let {
                    DownloadManager.getInstance().cancelDownload(it)
                }
                onBackPressed()
            }
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        RxBus.getDefault().unregister(this)

    }

    @Subscribe(
        threadMode = ThreadMode.MAIN
    )
    /**
     * Chooses the action from the status string; any status not listed is ignored.
     */
    fun update(info: DownloadInfo) {
        when (info.status) {
            "download" -> {
                downloadInfo = info
                // A zero total would divide by zero, so progress stays at 0 until the size is
                // known.
                if (info.total == 0L) {
                    mVDB.progressDown.setProgress(0)
                } else {
                    // Scales to a percentage; for example, 3000 of 12000 gives 3000 * 100 / 12000
                    // = 25.
                    val progress = info.progress * 100 / info.total
                    mVDB.progressDown.setProgress(progress)
                }
            }

            "over" -> {
                mVDB.progressDown.setProgress(100)
                val path = info.savePath
                // Hands the saved path to installApk, which starts the installer and then finishes
                // this activity.
                installApk(path)
            }

            "pause" -> {
                LogUtil.e("下载暂停")
            }

            "cancel" -> {
                mVDB.progressDown.setProgress(0)
                LogUtil.e("下载取消")
            }

            "error" -> {
                LogUtil.e("下载出错：   ")
                ToastUtil.show("下载失败")
            }
        }
    }
}
