/*
 * Contract for drag sorting a list: move reports adapter positions from and to, remove reports a
 * swiped position, and two hooks bracket a drag; isLongPressDragEnabled says whether a long press
 * starts one.
 */
package com.example.advertisinglibrary.photo;

import androidx.recyclerview.widget.RecyclerView;

/**
 * What RecycItemTouchHelperCallback hands its drag and swipe events to.
 */
public interface DragSortCallback {
    boolean onItemMove(int fromPosition, int toPosition);

    boolean onItemRemove(int position);

    boolean isLongPressDragEnabled();

    void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState);

    void clearView(RecyclerView.ViewHolder viewHolder, RecyclerView recyclerView);
}
