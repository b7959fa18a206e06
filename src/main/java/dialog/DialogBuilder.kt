package dialog

import android.content.Context
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.databinding.DialogMessageBinding
import com.example.advertisinglibrary.dialog.BaseDialog

/**
 * Builds a message dialog (dialog_ui with dialog_message inside) with an agree and a disagree
 * button.
 */
class DialogBuilder(context: Context) {
    /**
     * The content view is set first so that the lookups below find ll_ui_container and both
     * buttons.
     */
    private val dialog = BaseDialog(context).apply { setContentView(R.layout.dialog_ui) }
    /**
     * attachToRoot is true, so the message layout is added into the container. Only its text view
     * is kept.
     */
    private val message = DialogMessageBinding.inflate(
        LayoutInflater.from(context),
        dialog.findViewById<FrameLayout>(R.id.ll_ui_container),
        true
    ).tvMessageMessage

    fun setMessage(text: CharSequence) = apply {
        message.text = text
        // Lets the clickable spans of the message (e.g. the agreement links) take taps.
        message.movementMethod = LinkMovementMethod.getInstance()
    }

    fun setCancelable(cancelable: Boolean) = apply { dialog.setCancelable(cancelable) }

    fun setCanceledOnTouchOutside(cancel: Boolean) = apply { dialog.setCanceledOnTouchOutside(cancel) }

    /**
     * The !! throws if dialog_ui lacks either button. Calling this again replaces both click
     * listeners.
     */
    fun setListener(listener: DialogListener) = apply {
        dialog.findViewById<View>(R.id.tv_ui_confirm)!!.setOnClickListener { listener.onAgree(dialog) }
        dialog.findViewById<View>(R.id.tv_ui_cancel)!!.setOnClickListener { listener.onDisagree(dialog) }
    }

    /**
     * Returns the dialog so the caller can dismiss it later.
     */
    fun show(): BaseDialog = dialog.apply { show() }
}
