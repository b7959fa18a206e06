/*
 * Displays dramas with a cover, title, episode count and reward tip, and forwards a tapped drama
 * to onItemClick. appendData adds a page at the end with a range insert. updateData swaps in a
 * whole new list and redraws every row.
 */
package com.example.advertisinglibrary.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bytedance.sdk.djx.model.DJXDrama
import com.example.advertisinglibrary.R

class DramaWithHeaderAdapter(
    private var dramas: List<DJXDrama>,
    private val onItemClick: (DJXDrama) -> Unit
) : RecyclerView.Adapter<DramaWithHeaderAdapter.DramaViewHolder>() {

    /**
     * Uses the same item_drama layout as DramaAdapter, so that layout must also contain
     * totalTextView and tipsTextView for these non-null lookups to succeed.
     */
    class DramaViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val imageView: ImageView = itemView.findViewById(R.id.imageView)
        val titleTextView: TextView = itemView.findViewById(R.id.titleTextView)
        val totalTextView: TextView = itemView.findViewById(R.id.totalTextView)
        val tipsTextView: TextView = itemView.findViewById(R.id.tipsTextView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DramaViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_drama, parent, false)
        return DramaViewHolder(view)
    }

    override fun onBindViewHolder(holder: DramaViewHolder, position: Int) {
        val drama = dramas[position]
        Glide.with(holder.itemView.context)
            .load(drama.coverImage)
            .into(holder.imageView)
        holder.titleTextView.text = drama.title
        holder.totalTextView.text = drama.total.toString() + "集"
        // The tip amount is half of total, so a drama with a total of 20 shows 10 in the tip.
        holder.tipsTextView.text = "最多可得" + (drama.total / 2).toString() + "元"
        holder.itemView.setOnClickListener {
            onItemClick(drama)
        }
    }

    override fun getItemCount(): Int {
        return dramas.size
    }

    fun appendData(newDramas: List<DJXDrama>) {
        val currentSize = dramas.size
        dramas = dramas + newDramas
        notifyItemRangeInserted(currentSize, newDramas.size)
    }

    fun updateData(newDramas: List<DJXDrama>) {
        dramas = newDramas
        // A full change notification is used because the new list can differ anywhere, including
        // in size.
        notifyDataSetChanged()
    }
}
