package com.example.advertisinglibrary.activity

import com.example.advertisinglibrary.dialog.TextShowDialog

/**
 * The pay result dialog needs a listener, but confirming it only closes it.
 */
class ConfirmListener : TextShowDialog.TextShowClickListener {

    override fun onConfirm() {
        // Nothing to do when the dialog is confirmed
    }
}
