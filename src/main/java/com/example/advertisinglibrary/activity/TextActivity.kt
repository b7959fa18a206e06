/*
 * Lists every entry of the stored userInfo as plain text, each shown with its index, its
 * displayed_at time formatted as a local date-time, and its own toString, and logs each entry as
 * well.
 */
package com.example.advertisinglibrary.activity

import android.os.Bundle
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.databinding.ActivityTextBinding
import com.example.advertisinglibrary.mvvm.BaseKtActivity
import com.example.advertisinglibrary.mvvm.HttpViewModel
import com.example.advertisinglibrary.util.AppConfig
import com.example.advertisinglibrary.util.LogUtil
import java.text.SimpleDateFormat
import java.util.Date

class TextActivity : BaseKtActivity<ActivityTextBinding, HttpViewModel>() {

    override fun getLayoutId(): Int? = R.layout.activity_text

    /**
     * Uses the device's default locale and time zone with second precision.
     */
    val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")


    override fun initView(savedInstanceState: Bundle?) {
        LogUtil.error("数据：${AppConfig.prefs.instance.userInfo}  ")
        var content = ""
        var idx = 0
        AppConfig.prefs.instance.userInfo.list.forEach {
            // displayed_at must be non-null and numeric, or the forced unwrap or toLong throws.
            content += "\n 第${idx} 数据： ${stampToDate(it?.displayed_at!!)} \n  ${it}   \n"
            LogUtil.error("第${idx} 数据：${it}  ")
            idx++
        }
        mVDB.tvShowContent.text = content
    }

    /**
     * Reads the string as epoch milliseconds; for example "0" formats to the epoch start, shifted
     * to the device time zone.
     */
    fun stampToDate(time: String): String {
        return simpleDateFormat.format(Date(time.toLong()))
    }


}
