/*
 * Builds QR code bitmaps through QrCodeUtil, and the encoded text is the url alone.
 */
package com.example.advertisinglibrary.util

import android.graphics.Bitmap
import android.graphics.Color

object QrCodeHelper {

    /**
     * 生成二维码内容，目前直接使用传入的 url，其余参数未参与拼接
     */
    fun buildUrl(
        url: String,
        pid: String,
        invite_code: String? = null,
        machineCode: String? = null,
        current_version_code: String? = null
    ): String {
        return "" + url
    }

    /**
     * 统一创建二维码 Bitmap
     */
    fun createQrBitmap(
        url: String,
        pid: String,
        invite_code: String? = null,
        machineCode: String? = null,
        current_version_code: String? = null,
        logoBitmap: Bitmap? = null,
        widthHeight: Int = 500
    ): Bitmap? {
        val content = buildUrl(url, pid, invite_code, machineCode, current_version_code)
        // With a logo, only the content, widthHeight and logo are passed. Without one, widthHeight
        // serves as both width and height, with "UTF-8", "H", "1", Color.BLACK and Color.WHITE
        // passed unchanged. The result may be null.
        return if (logoBitmap != null) {
            QrCodeUtil.createQrCodeWithLogo(content, widthHeight, logoBitmap)
        } else {
            QrCodeUtil.createQrCode(content, widthHeight, widthHeight, "UTF-8", "H", "1", Color.BLACK, Color.WHITE)
        }
    }
}
