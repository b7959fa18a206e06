/*
 * Data class for one invite banner: int ids for the background and text-background images, plus an
 * optional QR bitmap. The id defaults to -1.
 */
package com.example.advertisinglibrary.bean

import android.graphics.Bitmap

data class InviteBannerBean(

    /**
     * id
     */
    var id: Int = -1,
    /**
     * 背景图id
     */
    var imgId: Int = 0,
    /**
     * 二维码图片
     */
    var imgQR: Bitmap? = null,

    /**
     * 文案背景图id
     */
    var imgTextBgId: Int = 0,
)
