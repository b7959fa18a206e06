package com.example.advertisinglibrary.dialog

import android.app.Dialog
import android.content.Context
import com.example.advertisinglibrary.R

/**
 * The dialog window that dialog.DialogBuilder fills: no title and a transparent frame
 * (BaseDialogStyle), so the layout's own background shows.
 */
class BaseDialog(context: Context) : Dialog(context, R.style.BaseDialogStyle)
