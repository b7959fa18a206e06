/*
 * Drops any click that arrives within 300 ms of the last accepted click.
 */
package com.example.advertisinglibrary.util

import android.view.View

object ClickGuard {

    /**
     * Shared by all guarded views, so a click on one view blocks the others too.
     */
    private var lastClickTime: Long = 0

    /**
     * 给指定按钮设置防抖点击事件（300ms 内不能重复点击）
     */
    fun setDebouncedClickListener(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener { v ->
            val currentTime = System.currentTimeMillis()
            if (currentTime - lastClickTime > 300 || currentTime - lastClickTime < 0) {
                lastClickTime = currentTime
                listener?.onClick(view)
            }
        }
    }
}
