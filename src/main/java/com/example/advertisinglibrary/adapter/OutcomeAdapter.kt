/*
 * Shows a list of IncomeExpenditureEntity records as outgoing-money rows in a RecyclerView.
 * onCreateViewHolder inflates rv_item_outcome and ViewHolder caches its five text views.
 * onBindViewHolder then fills them from the record at that position, converting coins to yuan and
 * hiding the note line when there is no withdrawal label.
 */
package com.example.advertisinglibrary.adapter

import android.app.Activity
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.bean.IncomeExpenditureEntity

class OutcomeAdapter(val context: Activity, private val records: List<IncomeExpenditureEntity>) :
    RecyclerView.Adapter<OutcomeAdapter.ViewHolder>() {
    override fun getItemCount(): Int {
        return records.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val bean=records[position]

        // The title is the host app's own label from PackageManager, so every row shows the same
        // name. If the lookup throws, the trace is printed and the title keeps whatever text the
        // reused view already had.
        try {
            val applicationInfo: ApplicationInfo =
                context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)
            val applicationName =
                applicationInfo.loadLabel(context.getPackageManager()).toString()
            holder.tvTitle.text = applicationName
        } catch (e: Exception) {
            e.printStackTrace()
        }

        holder.tvRemark.text=bean.changed_at

        // coins 以万分之一元为单位
        val outcome=bean.coins.toFloat().div(10000)
        // With coins of 15000, outcome is 1.5 and the text reads -1.5元. The minus sign is added
        // here, not taken from the data.
        holder.tvRight.text="-${outcome}元"
        holder.tvRightState.text=bean.status_lable

        // Both branches set visibility because holders are reused, so a row without a label must
        // hide a note shown for an earlier record.
        if (bean.withdraw_lable.isNullOrEmpty()) {
            holder.tvInstructions.visibility=View.GONE
        }else{
            holder.tvInstructions.visibility=View.VISIBLE
            holder.tvInstructions.text="备注：${bean.withdraw_lable}"
        }

    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvTitle: TextView = itemView.findViewById(R.id.tv_title)
        var tvRemark: TextView = itemView.findViewById(R.id.tv_remark)
        var tvRight: TextView = itemView.findViewById(R.id.tv_right)
        var tvRightState: TextView = itemView.findViewById(R.id.tv_right_state)
        var tvInstructions: TextView = itemView.findViewById(R.id.tv_instructions)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.rv_item_outcome, parent, false)
        )
    }
}
