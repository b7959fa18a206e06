/*
 * Shows a list of app entries, each with an icon loaded by Glide and one label whose text depends
 * on whether the entry's package is installed on the device. Callers swap the whole list through
 * updateData or updateDataWithNotify, and both replace the stored reference and redraw every row.
 * When the label is tapped, an installed package is launched through PackageLauncher. A missing
 * package is instead handed, with its position, to the OnItemClickListener given in the
 * constructor.
 */
package com.example.advertisinglibrary.adapter

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.bean.HomeItemBean
import com.example.advertisinglibrary.util.PackageLauncher

class HomeAdapter(
    val activity: Activity,
    private var homeItemBeans: List<HomeItemBean>,
    var itemClickListener: HomeAdapter.OnItemClickListener
) : RecyclerView.Adapter<HomeAdapter.HomeViewHolder>() {

    /**
     * The list reference is stored as given, without a copy, and all rows are redrawn because no
     * per-item change is worked out.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun updateData(newData: List<HomeItemBean>) {
        homeItemBeans = newData
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateDataWithNotify(newData: List<HomeItemBean>) {
        homeItemBeans = newData
        notifyDataSetChanged() // 强制重绘整个列表
    }
    override fun getItemCount() = homeItemBeans.size


    class HomeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var ivIcon: ImageView = itemView.findViewById(R.id.recommend_icon)
        var tvTitle: TextView = itemView.findViewById(R.id.recommend_text)
    }

    override fun onBindViewHolder(holder: HomeAdapter.HomeViewHolder, position: Int) {
        with(homeItemBeans[position]) {
            Glide.with(activity).load(iconimgUrl) .into(holder.ivIcon)
            // The install check runs once per bind, so a row only reflects an install or uninstall
            // after it is bound again, for example after updateData.
            val installFlag = PackageLauncher.isAppInstalled(activity,homeItemBeans[position].appPackageName)
            if(installFlag){
                holder.tvTitle.text = "打开"
            }else{
                holder.tvTitle.text = "下载"
            }
            // The click lambda keeps installFlag and position as they were at bind time. The
            // listener gets the bean through this, the receiver of with.
            holder.tvTitle.setOnClickListener {
                if(installFlag){
                    PackageLauncher.launchApp(activity,appPackageName)
                }else{
                    itemClickListener.onItemClick(this,position)
                }
            }
        }
    }

    interface OnItemClickListener {
        fun onItemClick(homeItemBean: HomeItemBean, position: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeAdapter.HomeViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.rv_item_drama, parent, false)
        return HomeAdapter.HomeViewHolder(view)
    }


}
