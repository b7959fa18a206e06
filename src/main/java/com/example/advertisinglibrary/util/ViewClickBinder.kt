package com.example.advertisinglibrary.util

import android.view.View

abstract class ViewClickBinder {
    companion object {
        /**
         * Lets Java call ViewClickBinder.bind directly. The listener, null included, goes
         * straight to ClickGuard.
         */
        @JvmStatic
        fun bind(view: View, listener: View.OnClickListener?) {
            ClickGuard.setDebouncedClickListener(view, listener)
        }

        @JvmStatic
        fun bindClickListener(view: View, listener: View.OnClickListener?) = bind(view, listener)
    }
}
