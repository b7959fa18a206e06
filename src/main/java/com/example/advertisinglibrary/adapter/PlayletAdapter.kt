/*
 * Declares a RecyclerView adapter type for playlet rows, built with an Activity, whose ViewHolder
 * wraps the item view without caching any child views.
 */
package com.example.advertisinglibrary.adapter

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class PlayletAdapter(val context: Activity) :
    RecyclerView.Adapter<PlayletAdapter.ViewHolder>() {
    override fun getItemCount(): Int {
        TODO("Not yet implemented")
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        TODO("Not yet implemented")
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        TODO("Not yet implemented")
    }


}
