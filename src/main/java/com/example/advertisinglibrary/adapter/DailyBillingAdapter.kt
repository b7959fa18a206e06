/*
 * Lists daily billing rows, binding each BillsBean's date and four award or commission strings
 * straight onto a row's TextViews with no formatting. The row count follows the bills list given
 * at construction. The adapter offers no way to replace that list, so a new list needs a new
 * adapter.
 */
package com.example.advertisinglibrary.adapter

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.bean.PopularizeBillsEntity

class DailyBillingAdapter(
    val activity: Activity,
    private val bills: List<PopularizeBillsEntity.BillsBean>
) : RecyclerView.Adapter<DailyBillingAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflating against parent with attachToRoot false lets the row take the RecyclerView's
        // layout params while the RecyclerView itself does the attaching.
        @SuppressLint("InflateParams") val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.rv_item_daily_billing, parent, false)
        return ViewHolder(view)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val itemBean = bills[position]
        holder.tvTime.text = itemBean.date
        holder.tvIncentive.text = itemBean.popularize_awards
        holder.tvInviteNew.text = itemBean.invite_awards
        holder.tvTotalRevenue.text = itemBean.commissions
        holder.tvSubsidy.text = itemBean.activity_awards
    }

    override fun getItemCount(): Int {
        return bills.size
    }

    /**
     * Looks up the five TextViews once, when the row is inflated. The ids must exist in
     * rv_item_daily_billing.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvTime: TextView
        var tvIncentive: TextView
        var tvInviteNew: TextView
        var tvTotalRevenue: TextView
        var tvSubsidy: TextView

        init {
            tvTime = itemView.findViewById(R.id.tv_time)
            tvIncentive = itemView.findViewById(R.id.tv_incentive)
            tvInviteNew = itemView.findViewById(R.id.tv_invite_new)
            tvTotalRevenue = itemView.findViewById(R.id.tv_total_revenue)
            tvSubsidy = itemView.findViewById(R.id.tv_subsidy)
        }
    }
}
