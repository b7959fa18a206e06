/*
 * Media item for a photo whose identity is its URI: equality compares the URI strings and hashing
 * uses the URI's hash.
 */
package com.example.advertisinglibrary.bean

import android.content.ContentResolver
import android.net.Uri

class PhotoBean(
    uri: Uri,
    date: String,
    val imageId: Long = -1,
    val contentResolver: ContentResolver? = null,
    val path:String = "",
    var selected: Boolean = false
    ) : MediaBean(uri) {
    override fun equals(other: Any?): Boolean {
        // Any non-PhotoBean, null included, is never equal.
        return if (other is PhotoBean) {
            this.uri.toString() == other.uri.toString()
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        return uri.hashCode()
    }

    /**
     * Text form is the URI alone.
     */
    override fun toString(): String {
        return this.uri.toString()
    }

}
