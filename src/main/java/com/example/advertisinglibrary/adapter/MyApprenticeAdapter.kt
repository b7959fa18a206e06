/*
 * Lists apprentice entries from rv_item_my_apprentice, each showing an avatar, nickname, member id
 * and accumulated commission. View lookups happen once in the ViewHolder init, and
 * onBindViewHolder only fills those views from the ApprenticeEntity at that position. The adapter
 * takes no click listener, so its rows are for display only.
 */
package com.example.advertisinglibrary.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.bean.ApprenticeEntity

class MyApprenticeAdapter(val context: Context,private val itemBeans:List<ApprenticeEntity>):RecyclerView.Adapter<MyApprenticeAdapter.ViewHolder>() {
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var conLayoutItem: ConstraintLayout
        var ivIcon: ImageView
        var tvTitle: TextView
        var tvMember: TextView
        var tvMoney: TextView

        init {
            conLayoutItem=itemView.findViewById(R.id.con_layout_item)
            ivIcon = itemView.findViewById(R.id.img_avatar)
            tvTitle = itemView.findViewById(R.id.tv_title)
            tvMember = itemView.findViewById(R.id.tv_member)
            tvMoney = itemView.findViewById(R.id.tv_money)
        }
    }

    override fun getItemCount(): Int {
        return itemBeans.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val itemBean = itemBeans[position]
        // The avatar is loaded with Glide into the row's image view, using the adapter's context.
        itemBean.avatar.let { Glide.with(context).load(it).into(holder.ivIcon) }
        holder.tvTitle.text = itemBean.nickname
        // The uuid is appended after a fixed label.
        holder.tvMember.text="会员ID："+itemBean.uuid
        // A null or empty commission falls back to a zero amount; otherwise the raw string is
        // wrapped with a plus sign and a currency suffix, so "12.5" shows as +12.5元.
        if (itemBean.total_commission.isNullOrEmpty()){
            holder.tvMoney.text="+0.0元"
        }else{
            holder.tvMoney.text="+"+itemBean.total_commission+"元"
        }


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflate =
            LayoutInflater.from(parent.context).inflate(R.layout.rv_item_my_apprentice, parent, false)
        return ViewHolder(inflate)
    }
}
