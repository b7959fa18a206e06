/*
 * Lists apprentice withdrawal milestones, each an EarningsBean.BToARatiosBean, as reward rows in a
 * RecyclerView. onBindViewHolder picks the master's reward for the row and writes the milestone
 * title and remark. It then renders the amount as a SpannableString with a large number and a
 * smaller trailing 元.
 */
package com.example.advertisinglibrary.adapter

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.bean.EarningsBean

class RewardTaskAdapter(val context: Context, private val rewardTaskBeans: List<EarningsBean.BToARatiosBean>) :
    RecyclerView.Adapter<RewardTaskAdapter.ViewHolder>() {
    override fun getItemCount(): Int {
        return rewardTaskBeans.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bean=rewardTaskBeans[position]
        // a_value is the reward shown by default. When it is below 0.01, the amount is derived
        // instead as b_value times ratio, so b_value 10 with ratio 0.2 gives 2.0.
        var money = bean.a_value
        if (money < 0.01f) {
            money = bean.b_value * bean.ratio
        }
        holder.tvTitle.text="累计提现${bean.b_value}元"
        holder.tvRemark.text="徒弟累计提现${bean.b_value}元，师傅得${money}元"

        // 创建 SpannableString 对象
        val spannable = SpannableString("+${money}元")
        // 金额部分使用大号字体
        spannable.setSpan(
            AbsoluteSizeSpan(20, true),  // 字体大小 20dp
            0, spannable.length - 1,  // 除最后一个字符外的全部字符
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        // 末尾的“元”使用小号字体
        spannable.setSpan(
            AbsoluteSizeSpan(15, true),  // 字体大小 15dp
            spannable.length - 1, spannable.length,  // 只作用于最后一个字符
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
        holder.tvMoney.text = spannable
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvMoney: TextView = itemView.findViewById(R.id.tv_money)
        var tvTitle: TextView = itemView.findViewById(R.id.tv_title)
        var tvRemark: TextView = itemView.findViewById(R.id.tv_remark)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.rv_item_reward_task, parent, false)
        )
    }
}
