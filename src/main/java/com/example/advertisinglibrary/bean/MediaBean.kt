package com.example.advertisinglibrary.bean

import android.net.Uri

/**
 * A picked photo or video, known by its content URI.
 */
open class MediaBean(val uri: Uri)
