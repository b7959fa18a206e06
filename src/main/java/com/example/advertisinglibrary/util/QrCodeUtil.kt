/*
 * Renders text into QR code bitmaps with the ZXing QRCodeWriter and copies each module of the
 * resulting bit matrix into an ARGB pixel array. createQrCode takes its size, colours and optional
 * hints from the caller. createQrCodeWithLogoSize fixes UTF-8 and high error correction and
 * replaces a centre square with a scaled logo. Every logo call rewrites the shared logoSize field
 * before using it. The other logo methods forward to createQrCodeWithLogoSize, either at 500
 * pixels or at a given width.
 */
package com.example.advertisinglibrary.util

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Matrix
import android.text.TextUtils
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import java.util.Hashtable

object QrCodeUtil {
    //logo大小
    var logoSize = 50

    /**
     * 生成二维码
     */
    fun createQrCode(content: String,widthPix: Int,heightPix: Int,characterSet:String?,errorCorrect:String?,margin:String?,onColor:Int,offColor:Int): Bitmap? {
        // Empty content or a non-positive width or height returns null before any encoding.
        if (TextUtils.isEmpty(content)) {
            return null
        }
        if (widthPix <= 0 || heightPix <= 0)
            return null
        try {
            // 配置参数
            val hint = Hashtable<EncodeHintType, Any?>()
            // Each hint is set only when its string is non-empty, so the others keep the encoder's
            // defaults.
            if (!TextUtils.isEmpty(characterSet))
                hint[EncodeHintType.CHARACTER_SET] = characterSet
            //容错级别
            if (!TextUtils.isEmpty(errorCorrect))
                hint[EncodeHintType.ERROR_CORRECTION] = errorCorrect
            // 设置空白边距
            if (!TextUtils.isEmpty(margin))
                hint[EncodeHintType.MARGIN] = margin

            val bitMatrix = QRCodeWriter().encode(
                content,
                BarcodeFormat.QR_CODE,
                widthPix, heightPix, hint
            )
            // Pixels are row-major: with widthPix 200, module (3, 2) goes to index 2 × 200 + 3 =
            // 403.
            val pixels = IntArray(widthPix * heightPix)
            var y: Int = 0
            while (y < heightPix) {
                var x: Int = 0
                while (x < widthPix) {
                    if (bitMatrix.get(x, y)) {
                        pixels[y * widthPix + x] = onColor
                    } else {
                        pixels[y * widthPix + x] = offColor
                    }
                    x++
                }
                y++
            }
            return Bitmap.createBitmap(widthPix, heightPix, Bitmap.Config.ARGB_8888).apply {
                        setPixels(pixels, 0, widthPix, 0, 0, widthPix, heightPix)
            }
        } catch (e: WriterException) {
            e.printStackTrace()
        }
        // Reached only after a WriterException; other exceptions propagate.
        return null
    }

    /**
     * 带logo二维码
     * @param logoBitmap LOGO的bitmap
     */
    fun createQrCodeWithLogoSize(content: String?,widthPix: Int, logoBitmap: Bitmap): Bitmap? {
        try {
            // The logo square's half-width is a tenth of the code width, so 500 pixels gives
            // logoSize 50.
            logoSize= widthPix/10
            // 配置参数
            val hint = Hashtable<EncodeHintType, Any?>()
            hint[EncodeHintType.CHARACTER_SET] = "utf-8"
            //容错级别
            hint[EncodeHintType.ERROR_CORRECTION] = ErrorCorrectionLevel.H

            // High error correction lets a scanner still read the code while the logo covers its
            // centre.
            val bitMatrix = QRCodeWriter().encode(
                content,
                BarcodeFormat.QR_CODE,
                widthPix, widthPix, hint
            )
            val halfW = bitMatrix.width / 2
            val halfH = bitMatrix.height / 2
            //logo缩放
            val matrix = Matrix()
            // Both axes are scaled to 2 × logoSize, ignoring the logo's aspect ratio; a 200 × 100
            // logo with logoSize 50 is scaled by 0.5 and 1.0 to about 100 × 100.
            matrix.setScale(logoSize * 2f / logoBitmap.width, logoSize * 2F / logoBitmap.height)
            val scaledLogo = Bitmap.createBitmap(
                logoBitmap, 0, 0,
                logoBitmap.width, logoBitmap.height, matrix, false
            )

            // Pixels strictly inside the logo bounds take the logo's colour: at width 500, x and y
            // from 201 to 299 read logo coordinates 1 to 99. Every other pixel is black or white
            // from the matrix.
            val pixels = IntArray(widthPix * widthPix)
            var y = 0
            while (y < widthPix) {
                var x = 0
                while (x < widthPix) {
                    //决定logo区域
                    if (x > halfW - logoSize && x < halfW + logoSize
                        && y > halfH - logoSize && y < halfH + logoSize
                    ) {
                        //对logo图片进行取色
                        pixels[y * bitMatrix.width + x] =
                            scaledLogo.getPixel(x - halfW + logoSize, y - halfH + logoSize)
                    }
                    // 下面的像素仍然由数据计算颜色填充
                    else {
                        if (bitMatrix.get(x, y)) {
                            pixels[y * widthPix + x] = Color.BLACK
                        } else {
                            pixels[y * widthPix + x] = Color.WHITE
                        }
                    }
                    x++
                }
                y++
            }
            return Bitmap.createBitmap(widthPix, widthPix, Bitmap.Config.ARGB_8888)
                .apply {
                    setPixels(pixels, 0, widthPix, 0, 0, widthPix, widthPix)
                }
        } catch (e: WriterException) {
            e.printStackTrace()
            return null
        }
    }

    /**
     * 生成带logo二维码
     * @param logoBitmap LOGO的bitmap
     */
    fun createQrCodeWithLogo(content: String?, logoBitmap: Bitmap): Bitmap? {
        // Fixes the width at 500 pixels, which also sets logoSize to 50.
        return createQrCodeWithLogoSize(content,500,logoBitmap)
    }

    fun withLogo(content: String?, logoBitmap: Bitmap) = createQrCodeWithLogo(content, logoBitmap)

    fun createQrCode(content: String?, logoBitmap: Bitmap) = createQrCodeWithLogo(content, logoBitmap)

    fun createQrCodeWithLogo(content: String?, widthPix: Int, logoBitmap: Bitmap) = createQrCodeWithLogoSize(content, widthPix, logoBitmap)
}
