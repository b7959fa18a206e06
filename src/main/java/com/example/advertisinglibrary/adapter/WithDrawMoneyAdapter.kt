/*
 * Shows selectable withdrawal amounts from a list of WithdrawalsEntity as RecyclerView tiles and
 * forwards taps to an OnMoneySelectListener. onBindViewHolder writes the amount, shows or hides
 * the label badge, and styles the tile from the entity's isSelect flag. The adapter never changes
 * isSelect itself, so a tile only restyles once the data changes and the row is bound again.
 */
package com.example.advertisinglibrary.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.bean.WithdrawalsEntity

class WithDrawMoneyAdapter(
    val context: Context,
    private val itemBeans: List<WithdrawalsEntity>,
    val itemClick: OnMoneySelectListener,
) :
    RecyclerView.Adapter<WithDrawMoneyAdapter.ViewHolder>() {
    override fun getItemCount(): Int {
        return itemBeans.size
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bean = itemBeans[position]

        holder.tvTitle.text = "${bean.value}元"

        // The badge text is cleared as well as hidden, so a reused holder does not keep an earlier
        // amount's label.
        if(!bean.label.isNullOrEmpty()){
            holder.tvLogo.visibility = View.VISIBLE
            holder.tvLogo.text = bean.label
        }else{
            holder.tvLogo.visibility = View.GONE
            holder.tvLogo.text = ""
        }

        // Both branches set the background and both text colors, so a reused tile never keeps
        // another row's styling.
        if(bean.isSelect){
            holder.conLayoutItem.setBackgroundResource(R.drawable.bg_item_with_draw_true)
            holder.tv1.setTextColor(holder.tv1.context.getColor(R.color.white))
            holder.tvTitle.setTextColor(holder.tvTitle.context.getColor(R.color.white))
        }else{
            holder.conLayoutItem.setBackgroundResource(R.drawable.bg_item_with_draw_false)
            holder.tv1.setTextColor(holder.tv1.context.getColor(R.color.color9F602A))
            holder.tvTitle.setTextColor(holder.tvTitle.context.getColor(R.color.color9F602A))

        }

        // The listener gets the position captured at bind time, and the whole tile is the click
        // target.
        holder.conLayoutItem.setOnClickListener {
            itemClick?.onItemClick(position)
        }
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var conLayoutItem: ConstraintLayout = itemView.findViewById(R.id.con_layout_item)
        var tvTitle: TextView = itemView.findViewById(R.id.tv_money_title)
        var tv1: TextView = itemView.findViewById(R.id.tv_1)
        var tvLogo: TextView = itemView.findViewById(R.id.tv_logo)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.rv_item_with_draw_money, parent, false)
        )
    }

    /**
     * Receives the tapped tile's index into the list given to the adapter.
     */
    interface OnMoneySelectListener {
        fun onItemClick(position: Int)
    }

}
