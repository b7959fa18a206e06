/*
 * Encodes an invite link with QrCodeUtil, with and without a logo over the centre, and reads it
 * back through ZXing with decodeQr; empty content or a zero width gives null. NATIVE graphics mode
 * makes Bitmap hold real pixels for getPixels to read.
 */
package com.example.advertisinglibrary.util

import android.graphics.Bitmap
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** Reads a QR bitmap back with ZXing; the tests of the invite and service screens use it too. */
fun decodeQr(bitmap: Bitmap): String {
    // getPixels fills one ARGB int per pixel, row by row with a stride of the width, which is the
    // layout RGBLuminanceSource takes.
    val pixels = IntArray(bitmap.width * bitmap.height)
    bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
    val source = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
    return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source))).text
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class QrCodeUtilTest {
    private val link = "http://127.0.0.1/invite?code=AB12CD"

    @Test
    fun inviteLinkRoundTripsThroughQrCode() {
        // -0x1000000 and -0x1 are 0xFF000000 and 0xFFFFFFFF as signed Ints, opaque black and
        // opaque white in ARGB.
        val qr = QrCodeUtil.createQrCode(link, 300, 300, "UTF-8", "H", "1", -0x1000000, -0x1)!!
        assertEquals(link, decodeQr(qr))
    }

    @Test
    fun logoInTheCentreStillReads() {
        // -0x10000 is 0xFFFF0000, opaque red; decoding has to succeed despite the modules the logo
        // covers.
        val logo = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(-0x10000) }
        assertEquals(link, decodeQr(QrCodeUtil.createQrCodeWithLogo(link, logo)!!))
    }

    @Test
    fun emptyContentOrSizeGivesNoBitmap() {
        assertNull(QrCodeUtil.createQrCode("", 300, 300, null, null, null, 0, 0))
        assertNull(QrCodeUtil.createQrCode(link, 0, 300, null, null, null, 0, 0))
    }
}
