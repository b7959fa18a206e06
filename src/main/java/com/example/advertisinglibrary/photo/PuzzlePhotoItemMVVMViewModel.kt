/*
 * Pages images from MediaStore newest first, up to 1000 rows at a time, into photoList as a flat
 * run of date-header strings, each followed by that date's PhotoBean items. loadPhoto runs the
 * query off the main thread, moves offset forward by the rows read and clears hasPhoto once a page
 * comes back short, after which further calls do nothing. photoLoading turns false when a load
 * starts and true once a page has been added.
 */
package com.example.advertisinglibrary.photo

import android.content.ContentResolver
import android.content.ContentUris
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.example.advertisinglibrary.bean.PhotoBean
import com.example.advertisinglibrary.mvvm.HttpViewModel
import com.example.advertisinglibrary.util.DateUtil

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 从本地获取图片
 */
class PuzzlePhotoItemMVVMViewModel : HttpViewModel() {
    private val limit = 1000
    var offset = 0
    /**
     * Mixes String headers and PhotoBean items, and on the first page any demoList entries come
     * before the first header.
     */
    var photoList = ArrayList<Any>()
    val photoLoading = MutableLiveData<Boolean>()
    var hasPhoto = true

    fun loadPhoto(context: Context, demoList: ArrayList<PhotoBean> = ArrayList()) {
        if (!hasPhoto) {
            return
        }
        // Set before launching, so it runs on the calling thread; if the query returns a null
        // cursor, the value stays false.
        photoLoading.value = false
        viewModelScope.launch(Dispatchers.IO) {
            // Android R and later take the limit and offset as query-argument bundle keys, while
            // older versions get them appended to the sort-order clause.
            val cursor = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                with(Bundle()) {
                    putString(ContentResolver.QUERY_ARG_SQL_SORT_ORDER, MediaStore.Files.FileColumns.DATE_ADDED + " desc")
                    putString(ContentResolver.QUERY_ARG_SQL_LIMIT, "$limit offset $offset")
                    context.contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, this, null)
                }
            } else {
                context.contentResolver.query(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    null,
                    null, null,
                    MediaStore.Files.FileColumns.DATE_ADDED + " desc limit $limit offset $offset"
                )
            }
            if (offset == 0) {
                photoList.clear()
                if (demoList.size > 0) {
                    photoList.addAll(demoList)
                }
            }
            cursor?.use {
                val idIndex = it.getColumnIndexOrThrow(MediaStore.Images.Media._ID)
                val timeIndex = it.getColumnIndexOrThrow(MediaStore.Images.Media.DATE_ADDED)
                val pathIndex = it.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
                // The list is sorted by the same DATE_ADDED it is grouped by. A later page goes on
                // under the last date header, so that date gets no second header.
                var lastTime = photoList.lastOrNull { it is String } as String? ?: ""
                while (it.moveToNext()) {
                    val id = it.getLong(idIndex)
                    val time = it.getLong(timeIndex)
                    val path = it.getString(pathIndex)
                    val contentUri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id)
                    // DATE_ADDED is in seconds, so 1,700 s becomes 1,700,000 ms before formatting.
                    val itemTime = DateUtil.formatDate(time * 1000)
                    if (lastTime != itemTime) {
                        photoList.add(itemTime)
                    }
                    photoList.add(PhotoBean(contentUri, itemTime, id, context.contentResolver, path!!))
                    lastTime = itemTime
                }
                offset += it.count
                // A full page of 1000 rows means more may follow, so with exactly 2,000 images the
                // third call reads 0 rows and only then stops further loads.
                hasPhoto = limit == it.count
                withContext(Dispatchers.Main) {
                    photoLoading.value = true
                }
            }
        }
    }

}
