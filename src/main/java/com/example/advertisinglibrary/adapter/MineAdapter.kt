/*
 * Shows a fixed list of MineItemBean entries as icon-and-title rows from rv_item_mine, loading
 * each icon with Glide. Each ViewHolder looks up its three views once when it is created. A tap
 * anywhere on a row's container reports that row's position to the OnItemClickListener given at
 * construction.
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
import com.example.advertisinglibrary.bean.MineItemBean

class MineAdapter(val context: Context, private val itemBeans:List<MineItemBean>, val itemClick:OnItemClickListener) :
    RecyclerView.Adapter<MineAdapter.ViewHolder>() {
    interface OnItemClickListener{
        fun onItemClick(position: Int)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var conLayoutItem:ConstraintLayout
        var ivIcon: ImageView
        var tvTitle: TextView

        init {
            conLayoutItem=itemView.findViewById(R.id.con_layout_item)
            ivIcon = itemView.findViewById(R.id.img_item)
            tvTitle = itemView.findViewById(R.id.tv_title)
        }
    }

    override fun getItemCount(): Int {
        return itemBeans.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val itemBean = itemBeans[position]
        // Glide requests are tied to the adapter's context rather than to the row view.
        itemBean.icon.let { Glide.with(context).load(it).into(holder.ivIcon) }
        holder.tvTitle.text = itemBean.title
        // The listener is set again on every bind, so a recycled row reports the position it was
        // last bound to.
        holder.conLayoutItem.setOnClickListener { itemClick.onItemClick(position) }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflate =
            LayoutInflater.from(parent.context).inflate(R.layout.rv_item_mine, parent, false)
        return ViewHolder(inflate)
    }
}
