package dialog

import com.example.advertisinglibrary.dialog.BaseDialog

/**
 * The two buttons of a DialogBuilder dialog; each gets the dialog, which stays open until the
 * listener dismisses it.
 */
interface DialogListener {
    /**
     * Called on a tap of tv_ui_confirm.
     */
    fun onAgree(dialog: BaseDialog)

    /**
     * Called on a tap of tv_ui_cancel.
     */
    fun onDisagree(dialog: BaseDialog)
}
