/*
 * Writes bitmaps to storage, either as a plain file in a given folder or into the DCIM gallery,
 * and picks PNG or JPEG from the file name. Before Android Q the gallery save writes the file
 * directly and asks the media scanner to index it. From Q on it inserts a MediaStore entry and
 * writes through that entry's stream. It can also copy a view's current drawing into a bitmap, and
 * saveLayout chains that capture into saveImage. A repeating shrink-and-grow animation and several
 * forwarding aliases sit alongside.
 */
package com.example.advertisinglibrary.util

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.view.animation.DecelerateInterpolator
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.util.Locale

object ImageSaver {
    /**
     * Bitmap 保存到本地
     */
    @SuppressLint("SdCardPath")
    fun saveBitmap(bitmap: Bitmap, dirPath: String, fileName: String): Boolean {
        // An IOException or a failed compress turns this false.
        var ret = true
        val dir = File(dirPath)
        // The result of mkdirs is not checked; a folder that cannot be made shows up as an
        // IOException below.
        if (!dir.exists()) {
            dir.mkdirs()
        }
        val file = File(dir, fileName)
        // An existing file of the same name is deleted first, so the save replaces it.
        if (file.exists()) {
            file.delete()
        }
        val imageWrite: OutputStream
        try {
            var compressFormat = Bitmap.CompressFormat.JPEG
            // Any name whose last three letters are png, ignoring case, gives PNG, so photo.PNG is
            // PNG and photo.webp is JPEG.
            if (fileName.lowercase(Locale.getDefault()).endsWith("png")) {
                compressFormat = Bitmap.CompressFormat.PNG
            }
            file.createNewFile()
            imageWrite = FileOutputStream(file)
            // Quality 100 is the JPEG maximum. PNG is lossless and ignores it. use closes the file
            // even when compress or flush throws.
            imageWrite.use {
                ret = bitmap.compress(compressFormat, 100, it)
                it.flush()
            }
        } catch (e: IOException) {
            e.printStackTrace()
            ret = false
        }
        return ret
    }

    /**
     * 保存bitmap到共享目录
     * @param bitmap  图片源
     * @param dirPath  保存到DCIM目录下，即此处的dirPath
     */
    fun saveBitmapToGallery(context: Context, bitmap: Bitmap, dirPath: String, fileName: String): Boolean {
        val mimeType: String
        if (fileName.lowercase(Locale.getDefault()).endsWith("png")) {
            mimeType = "image/png"
        } else {
            mimeType = "image/jpeg"
        }
        // The API level decides the path: below Q the public DCIM folder is written as a file, and
        // at Q and above only MediaStore is used.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            val ret = saveBitmap(bitmap, Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).toString() + File.separator + dirPath + File.separator, fileName)
            // The scan runs asynchronously and its outcome is ignored; the returned value only
            // tells whether the file write succeeded.
            MediaScannerConnection.scanFile(
                context, arrayOf(
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).toString() + File.separator + dirPath + File.separator + fileName
                ), arrayOf(mimeType)
            ) { _, _ ->
                // 扫描结果不做处理
            }
            return ret
        } else {
            val values = ContentValues()
            values.apply {
                put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
                put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
                // RELATIVE_PATH places the entry under DCIM/dirPath, the same folder the older
                // branch writes to.
                put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM + File.separator + dirPath + File.separator)
            }
            var uri: Uri? = null
            var os: OutputStream? = null
            try {
                uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                // No entry (storage unavailable) is a failed save.
                os = context.contentResolver.openOutputStream(uri ?: return false)
                if ("image/png" == mimeType) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, os!!)
                } else {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, os!!)
                }
                os.flush()
                os.close()
                return true
            } catch (e: IOException) {
                e.printStackTrace()
                // The stream is closed and the entry left empty by the failed write is removed.
                runCatching { os?.close() }
                uri?.let { context.contentResolver.delete(it, null, null) }
            }
        }
        // Reached only after an IOException in the MediaStore branch.
        return false
    }

    /**
     * 指定View控件截屏
     *
     * @param view view控件
     */
    @Suppress("DEPRECATION")
    fun captureView(view: View?): Bitmap? {
        return if (view == null) {
            null
        } else {
            // Measure and layout use the view's current size and position, and the bitmap is cut
            // from the drawing cache before that cache is disabled and destroyed.
            view.isDrawingCacheEnabled = true
            view.buildDrawingCache()
            view.measure(View.MeasureSpec.makeMeasureSpec(view.width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(view.height, View.MeasureSpec.EXACTLY))
            view.layout(view.x.toInt(), view.y.toInt(), view.x.toInt() + view.measuredWidth, view.y.toInt() + view.measuredHeight)
            val bitmap = Bitmap.createBitmap(view.drawingCache, 0, 0, view.measuredWidth, view.measuredHeight)
            view.isDrawingCacheEnabled = false
            view.destroyDrawingCache()
            bitmap
        }
    }

    /**
     * 开始缩小动画
     */
    fun startPulseAnimation(view: View) {
        // Scale goes from 1 to 0.8 and back to 1 on both axes over 1000 ms, and repeats without
        // end after a 100 ms delay.
        val animator: ObjectAnimator = ObjectAnimator.ofPropertyValuesHolder(view, PropertyValuesHolder.ofFloat("scaleX", 1.0f, 0.8f, 1.0f), PropertyValuesHolder.ofFloat("scaleY", 1.0f, 0.8f, 1.0f))
        animator.duration = 1000
        animator.repeatCount = ValueAnimator.INFINITE
        animator.interpolator = DecelerateInterpolator()
        animator.startDelay = 100
        animator.start()
    }

    /**
     * 保存图片到图库
     * @param savePath 文件夹名称
     * @param result 返回一个成功或者失败的判定，如果成功，返回当前图片的路径地址，如果失败返回空字符串
     */
    fun saveImage(context: Context, bitmap: Bitmap, savePath: String, result: (Boolean, String) -> Unit) {
        // The millisecond timestamp keeps names apart between calls made in different
        // milliseconds.
        val fileName = "puzzle_${System.currentTimeMillis()}" + ".jpeg" //保存为jpeg
        if (saveBitmapToGallery(context, bitmap, savePath, fileName)) {
            // The reported path is rebuilt from DCIM, savePath and fileName rather than taken from
            // the save, so on Q and above it names the folder location, not the MediaStore Uri.
            val path =  Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).toString() + File.separator + savePath + File.separator + fileName
            result(true, path)
        } else {
            result(false, "")
        }
    }

    /**
     * Returns this same object.
     */
    val instance get() = this

    fun saveBitmap(context: Context, bitmap: Bitmap, savePath: String, result: (Boolean, String) -> Unit) =
        saveImage(context, bitmap, savePath, result)

    /** Saves what the layout shows to the gallery folder the other saves use. */
    fun saveLayout(view: View?) {
        // A null view or a failed capture ends the call without saving, and the save result is
        // ignored.
        val bitmap = captureView(view ?: return) ?: return
        saveImage(view.context, bitmap, "dhfj") { _, _ -> }
    }

    /**
     * bind and applyTo both just start the pulse animation.
     */
    fun bind(view: View) = startPulseAnimation(view)

    fun applyTo(view: View) = startPulseAnimation(view)
}
