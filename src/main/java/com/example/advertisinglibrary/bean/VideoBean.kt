/*
 * Video media item at a URI, with a duration kept private to this class.
 */
package com.example.advertisinglibrary.bean

import android.net.Uri

class VideoBean(uri: Uri, private val duration: Int) : MediaBean(uri)
