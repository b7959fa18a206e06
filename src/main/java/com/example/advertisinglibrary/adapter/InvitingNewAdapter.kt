/*
 * Lists invitation records, one row per InvitesBean, in the order of the list passed in. The list
 * is kept as given, and the adapter has no method to replace it.
 */
package com.example.advertisinglibrary.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.bean.PopularizeInvitesEntity

class InvitingNewAdapter(
    val activity: Activity,
    private val itemList: List<PopularizeInvitesEntity.InvitesBean>
) : RecyclerView.Adapter<InvitingNewAdapter.ViewHolder>() {
    override fun getItemCount() = itemList.size

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvTime: TextView = itemView.findViewById(R.id.tv_time)
        var tvDescription: TextView = itemView.findViewById(R.id.tv_description)
        var tvMoney: TextView = itemView.findViewById(R.id.tv_money)
        var tvMember: TextView = itemView.findViewById(R.id.tv_member)
    }

    /**
     * Each field is copied straight to its TextView without formatting: date to time, remark to
     * description, commission to money and uuid to member.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        with(itemList[position]) {
            holder.tvTime.text = this.date
            holder.tvDescription.text = this.remark
            holder.tvMoney.text = this.commission
            holder.tvMember.text = this.uuid
        }
    }

    /**
     * Passing false for attachToRoot lets RecyclerView attach the row itself, while the parent's
     * layout params still apply.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.rv_item_inviting_new, parent, false)
        return ViewHolder(view)
    }
}
