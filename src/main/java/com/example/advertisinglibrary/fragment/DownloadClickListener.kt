/*
 * Handles taps on app items: it logs the tapped item, then either shows a toast for a missing
 * download address or opens that address with an ACTION_VIEW intent.
 */
package com.example.advertisinglibrary.fragment

import android.content.Intent
import android.net.Uri
import com.example.advertisinglibrary.adapter.HomeAdapter
import com.example.advertisinglibrary.bean.HomeItemBean
import com.example.advertisinglibrary.util.LogUtil
import com.example.advertisinglibrary.util.ToastUtil

class DownloadClickListener(private val fragment : InviteFriendsFragment) : HomeAdapter.OnItemClickListener {
    override fun onItemClick(bean: HomeItemBean, position: Int) {
        LogUtil.info("点击内容：$bean")
        if (bean.downurl.isNullOrEmpty()){
            ToastUtil.show("下载地址为空，请联系服务人员")
        }else{
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(bean.downurl))
            // requireActivity throws if the fragment is no longer attached when the tap arrives.
            fragment.requireActivity().startActivity(intent)
        }
    }
}
