/*
 * Base for photo-picking fragments: a subclass implements loadPhoto to show a list of PhotoBean
 * items. It reports picks through one of two nullable callbacks, one taking a single Uri and one
 * taking a LinkedHashMap from Int keys to PhotoBean.
 */
package com.example.advertisinglibrary.photo

import android.net.Uri
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.example.advertisinglibrary.bean.PhotoBean
import com.example.advertisinglibrary.mvvm.BaseMVVMFragment
import java.util.ArrayList
import java.util.LinkedHashMap

abstract class BaseMVVMPhotoFragment<VDB : ViewDataBinding, VM : ViewModel> : BaseMVVMFragment<VDB, VM>() {

    /**** 单图选照监听*/
    var photoSelectedListener: ((uri: Uri) -> Unit)? = null

    /**** 多图选照监听*/
    var multiPhotoSelectedListener: ((linkedHashMap: LinkedHashMap<Int, PhotoBean>) -> Unit)? =
        null

    abstract fun loadPhoto(demoList: ArrayList<PhotoBean>)

    /**** 单图选照监听*/
    fun setOnPhotoSelectedListener(listener: (uri : Uri) -> Unit) {
        // The setter and the public property write the same field, so whichever runs last is the
        // one used.
        this.photoSelectedListener = listener
    }

    /**** 多图选照监听*/
    fun setOnMultiPhotoSelectedListener(listener: (linkedHashMap: LinkedHashMap<Int, PhotoBean>) -> Unit) {
        this.multiPhotoSelectedListener = listener
    }
}
