/*
 * Displays dramas as rows with a cover image and title, and forwards a tapped row's drama to
 * onItemClick. appendData grows the list for paging and tells the RecyclerView which range was
 * inserted.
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

class DramaAdapter(
    private var dramas: List<DJXDrama>,
    private val onItemClick: (DJXDrama) -> Unit
) : RecyclerView.Adapter<DramaAdapter.DramaViewHolder>() {

    class DramaViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val imageView: ImageView = itemView.findViewById(R.id.imageView)
        val titleTextView: TextView = itemView.findViewById(R.id.titleTextView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DramaViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_drama, parent, false)
        return DramaViewHolder(view)
    }

    override fun onBindViewHolder(holder: DramaViewHolder, position: Int) {
        // Positions beyond the list are skipped, which leaves the holder's old content in place.
        if (position < dramas.size) {
            val drama = dramas[position]
            Glide.with(holder.itemView.context)
                .load(drama.coverImage)
                .into(holder.imageView)
            holder.titleTextView.text = drama.title
            holder.itemView.setOnClickListener {
                onItemClick(drama)
            }
        }
    }

    override fun getItemCount(): Int {
        return dramas.size
    }

    fun appendData(newDramas: List<DJXDrama>) {
        val currentSize = dramas.size
        // Concatenation builds a new list, so neither the current list nor the caller's list is
        // changed.
        dramas = dramas + newDramas
        // With 10 dramas shown and 5 appended, rows 10 through 14 are announced as inserted. An
        // empty page announces zero rows.
        notifyItemRangeInserted(currentSize, newDramas.size)
    }
}
