/*
 * Gives ItemTouchHelper the drag rules for a RecyclerView and forwards each drag event to a
 * DragSortCallback, which owns the data. Allowed directions depend on the layout manager,
 * mIsVertical, mIsDelete and unEnableLastDrag. Moves, swipes, selection changes and releases are
 * reported with adapter positions or holders.
 */
package com.example.advertisinglibrary.photo

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * 拖拽工具类
 */
class RecycItemTouchHelperCallback : ItemTouchHelper.Callback {
    var mItemListener: DragSortCallback
    var mIsVertical = false //是垂直还是水平
    var mIsDelete = false //是否允许滑动删除
    /**
     * When true, the last adapter position gets no drag directions, though other items can still
     * be moved onto that position.
     */
    var unEnableLastDrag: Boolean = false

    constructor(
        mItemListener: DragSortCallback,
        mIsVertical: Boolean = false,
        mIsDelete: Boolean = true
    ) {
        this.mItemListener = mItemListener
        this.mIsVertical = mIsVertical
        this.mIsDelete = mIsDelete
    }

    override fun getMovementFlags(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder
    ): Int {
        // Grids drag in all four directions and never swipe; with unEnableLastDrag set and 5
        // items, position 4 gets drag flag 0.
        return if (recyclerView.layoutManager is GridLayoutManager) { //判断时gridView还是listview
            var dragFlag: Int =  ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
            if (unEnableLastDrag)
                if (viewHolder.adapterPosition == recyclerView.adapter!!.itemCount - 1)
                    dragFlag = 0
            makeMovementFlags(dragFlag, 0)
        } else {
            // Vertical lists drag up and down and swipe sideways when mIsDelete is set; horizontal
            // lists below swap the two axes.
            if (mIsVertical) {
                var dragFlag = ItemTouchHelper.UP or ItemTouchHelper.DOWN
                if (unEnableLastDrag)
                    if (viewHolder.adapterPosition == recyclerView.adapter!!.itemCount - 1)
                        dragFlag = 0
                makeMovementFlags(
                    dragFlag,
                    if (mIsDelete) ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT else 0
                )
            } else {
                var dragFlag = ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
                if (unEnableLastDrag)
                    if (viewHolder.adapterPosition == recyclerView.adapter!!.itemCount - 1)
                        dragFlag = 0
                makeMovementFlags(
                    dragFlag,
                    if (mIsDelete) ItemTouchHelper.UP or ItemTouchHelper.DOWN else 0
                )
            }

        }
    }

    /**
     * Touch never starts a swipe, so the swipe flags above apply only to a swipe begun with
     * startSwipe.
     */
    override fun isItemViewSwipeEnabled(): Boolean {
        return false
    }


    /**
     * ItemTouchHelper calls onMoved only when this returns true, so the listener's result decides
     * whether the move counts.
     */
    override fun onMove(
        recyclerView: RecyclerView,
        source: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
        return if (mItemListener != null) {
            mItemListener!!.onItemMove(
                source.adapterPosition,
                target.adapterPosition
            )
        } else true
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        mItemListener?.onItemRemove(viewHolder.adapterPosition)
    }

    override fun isLongPressDragEnabled(): Boolean {
        return if (mItemListener == null) false else mItemListener!!.isLongPressDragEnabled
    }

    /**
     * viewHolder is null when a drag ends and actionState returns to idle.
     */
    override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
        super.onSelectedChanged(viewHolder, actionState)
        mItemListener?.onSelectedChanged(viewHolder, actionState)
    }

    override fun clearView(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder
    ) {
        super.clearView(recyclerView, viewHolder)
        mItemListener?.clearView(viewHolder, recyclerView)
    }
}
