/*
 * Shows cash records in a RecyclerView, one row per IncomeExpenditureEntity. Each bind fills the
 * row from the record at that position: a title from the hosting app's label, the changed_at time,
 * a negated amount converted from coins, the status text and an optional note. ViewHolder caches
 * the five TextViews, so binding does no view lookups.
 */
package com.example.advertisinglibrary.adapter

import android.annotation.SuppressLint
import android.app.Activity
import android.content.pm.PackageItemInfo
import android.content.pm.PackageManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.bean.IncomeExpenditureEntity

class CashRecordAdapter(
    val context: Activity,
    private val records: List<IncomeExpenditureEntity>
) : RecyclerView.Adapter<CashRecordAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        @SuppressLint("InflateParams") val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.rv_item_cash_record, parent, false)
        return ViewHolder(view)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val itemBean = records[position]
        try {
            // If the lookup throws, the stack trace is printed and the title keeps whatever text
            // the recycled holder already had.
            val applicationInfo: PackageItemInfo =
                context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            // The label comes from the running package, so every row gets the same title.
            holder.tvTitle.text = applicationInfo.loadLabel(context.packageManager).toString()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        holder.tvRemark.text = itemBean.changed_at
        // Coins are divided by 10000 as a float and given a minus sign, so 25000 coins display as
        // -2.5元.
        holder.tvRight.text = "-"+(itemBean.coins / 10000f).toString() + "元"
        holder.tvRightState.text = itemBean.status_lable
        // Both branches set visibility because holders are recycled. Without the VISIBLE branch, a
        // row reused after a record with no note would keep its note hidden.
        if(itemBean.withdraw_lable.isNullOrEmpty()) {
            holder.tvInstructions.visibility = View.GONE
        }else{
            holder.tvInstructions.visibility = View.VISIBLE
            holder.tvInstructions.text = "备注："+itemBean.withdraw_lable
        }
    }

    override fun getItemCount(): Int {
        return records.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvTitle: TextView
        var tvRemark: TextView
        var tvRight: TextView
        var tvRightState: TextView
        var tvInstructions: TextView

        init {
            tvTitle = itemView.findViewById(R.id.tv_title)
            tvRemark = itemView.findViewById(R.id.tv_remark)
            tvRight = itemView.findViewById(R.id.tv_right)
            tvRightState = itemView.findViewById(R.id.tv_right_state)
            tvInstructions = itemView.findViewById(R.id.tv_instructions)
        }
    }
}
