/*
 * Binds a fixed list of coin records, one row per record, showing the time of the change and the
 * coins gained. The list is held as passed in, and there is no method to replace it.
 */
package com.example.advertisinglibrary.adapter

import android.app.Activity
import android.content.pm.PackageManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.bean.IncomeExpenditureEntity

class IncomeAdapter(
    val context: Activity,
    private val records: List<IncomeExpenditureEntity>
) : RecyclerView.Adapter<IncomeAdapter.ViewHolder>() {
    override fun getItemCount() = records.size

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvTitle: TextView = itemView.findViewById(R.id.tv_title)
        var tvRemark: TextView = itemView.findViewById(R.id.tv_remark)
        var tvRight: TextView = itemView.findViewById(R.id.tv_right)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        with(records[position]) {
            // Every row's title is the host application's label read from PackageManager, not a
            // field of the record. If the lookup throws, the trace is printed and the title keeps
            // whatever text the layout or a recycled row left in it.
            try {
                val pm: PackageManager = context.getPackageManager()
                val info = pm.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
                holder.tvTitle.text = info.loadLabel(pm).toString()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            holder.tvRemark.text = this.changed_at
            // For a record with coins 50, the right-hand text becomes "+50" followed by the coin
            // unit text.
            holder.tvRight.text = "+" + this.coins + "金币"
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.rv_item_income, parent, false)
        return ViewHolder(view)
    }
}
