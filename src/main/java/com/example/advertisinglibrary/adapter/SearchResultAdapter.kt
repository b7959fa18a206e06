/*
 * Shows DJXDrama search results in a RecyclerView and reports taps through the onItemClick lambda
 * given at construction. onCreateViewHolder inflates item_search_result, and onBindViewHolder
 * looks up the drama by position. SearchResultViewHolder.bind then loads the cover with Glide,
 * fills the title, episode count and reward hint, and attaches the click handler.
 */
package com.example.advertisinglibrary.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bytedance.sdk.djx.model.DJXDrama
import com.example.advertisinglibrary.R

class SearchResultAdapter(
    private val searchResults: List<DJXDrama>,
    private val onItemClick: (DJXDrama) -> Unit // 添加点击事件回调
) : RecyclerView.Adapter<SearchResultAdapter.SearchResultViewHolder>() {
    /**
     * Declared inner so bind can call the adapter's onItemClick callback.
     */
    inner class SearchResultViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val imageView: ImageView = itemView.findViewById(R.id.imageView)
        val titleTextView: TextView = itemView.findViewById(R.id.titleTextView)
        val totalTextView: TextView = itemView.findViewById(R.id.totalTextView)
        val tipsTextView: TextView = itemView.findViewById(R.id.tipsTextView)

        @SuppressLint("SetTextI18n")
        fun bind(drama: DJXDrama) {
            Glide.with(itemView.context).load(drama.coverImage).into(imageView)
            titleTextView.text = drama.title
            totalTextView.text = "${drama.total}集"
            // The hint is half the episode count, so a drama with 24 episodes shows 最多可得12元.
            tipsTextView.text = "最多可得${drama.total/2}元"

            // Set on every bind, so a reused view replaces its old listener and reports the drama
            // it now shows.
            itemView.setOnClickListener {
                onItemClick(drama) // 点击事件回调
            }

        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchResultViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_search_result, parent, false)
        return SearchResultViewHolder(view)
    }

    override fun onBindViewHolder(holder: SearchResultViewHolder, position: Int) {
        val result = searchResults[position]
        holder.bind(result)
    }

    override fun getItemCount(): Int {
        return searchResults.size
    }
}
