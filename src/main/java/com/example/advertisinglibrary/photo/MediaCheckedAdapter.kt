/*
 * Backs a RecyclerView of chosen photo paths that the user can reorder by long-press drag and
 * remove with a delete button. ItemTouchHelper, through the DragSortCallback methods, moves
 * entries in the shared mData list. Each item shows its 1-based position, and removals and
 * finished drags are reported to an optional OnItemClickListener.
 */
package com.example.advertisinglibrary.photo

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.databinding.ItemMediaCheckedLayoutBinding
import com.example.advertisinglibrary.util.ContextUtils
import java.util.Collections

class MediaCheckedAdapter(val mData: ArrayList<String>) :
    RecyclerView.Adapter<MediaCheckedAdapter.ViewHolder>(), DragSortCallback {
    /**
     * Turns true when the first drag starts; clearView reads it to decide whether to refresh all
     * rows and report onDragFinished.
     */
    private var dragged: Boolean = false
    private var mOnItemClickListener: OnItemClickListener? = null


    inner class ViewHolder(val itemBinding: ItemMediaCheckedLayoutBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
    }


    /**
     * mData is the same list object the caller passed in, so adds, clears and swaps here also
     * change the caller's list.
     */
    fun addSelectPhoto(photo: String) {
        mData.add(photo)
        notifyDataSetChanged()
    }

    fun updateSelectPhoto(data: ArrayList<String>) {
        mData.clear()
        mData.addAll(data)
        notifyDataSetChanged()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding = DataBindingUtil.inflate<ItemMediaCheckedLayoutBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_media_checked_layout,
            parent,
            false
        )
        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The number label is the 1-based position, so index 0 shows 1.
        holder.itemBinding.tvMediaNum.text = (position + 1).toString()
        // The click captures position at bind time; notifyDataSetChanged after each removal
        // rebinds every row, so later clicks use fresh indexes.
        holder.itemBinding.partDelete.setOnClickListener { onItemRemove(position) }
        Glide.with(holder.itemBinding.cover.context)
            .load(mData[position])
            .apply(RequestOptions().transform(CenterCrop(), RoundedCorners(10)))
            .into(holder.itemBinding.cover)
    }

    override fun getItemCount(): Int {
        return mData!!.size
    }

    interface OnItemClickListener {
        fun onItemRemoved(position: Int)
        fun onDragFinished()
    }

    override fun onItemMove(fromPosition: Int, toPosition: Int): Boolean {
        // Only notifyItemMoved runs here, so the number labels stay stale during a drag: after
        // moving [a,b] from 0 to 1 the list is [b,a], but a still shows 1 until clearView
        // refreshes.
        Collections.swap(mData, fromPosition, toPosition)
        notifyItemMoved(fromPosition, toPosition)
        return true
    }

    /**
     * An index out of range (a second quick tap on the last item) is printed and ignored, with no
     * refresh and no listener call.
     */
    override fun onItemRemove(position: Int): Boolean {
        try {
            mData!!.removeAt(position)
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }
        notifyDataSetChanged()
        if (mOnItemClickListener != null) {
            mOnItemClickListener!!.onItemRemoved(position)
        }
        return true
    }

    fun isItemViewSwipeEnabled(): Boolean {
        return false
    }

    override fun isLongPressDragEnabled(): Boolean {
        return true
    }

    override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
        // ItemTouchHelper calls this with a null holder when the gesture ends, so the overlay is
        // only shown for a live holder.
        if (actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
            dragged = true
        }
        if (viewHolder != null) {
            // The cast assumes the RecyclerView holds only this adapter's ViewHolder type.
            ContextUtils.dragFeedback(viewHolder.itemView.context)
            (viewHolder as ViewHolder).itemBinding.flDrag.visibility = View.VISIBLE
        }
    }

    override fun clearView(viewHolder: RecyclerView.ViewHolder?, recyclerView: RecyclerView?) {
        // dragged is never reset, so after the first drag every clearView triggers a full refresh and
        // onDragFinished.
        if (dragged) {
            notifyDataSetChanged()
            if (mOnItemClickListener != null) {
                mOnItemClickListener!!.onDragFinished()
            }
        }
        if (viewHolder != null) {
            (viewHolder as ViewHolder).itemBinding.flDrag.visibility = View.GONE
        }
    }

    /**
     * 设置Item的监听事件
     */
    fun setOnItemClickListener(listener: OnItemClickListener) {
        mOnItemClickListener = listener
    }

}
