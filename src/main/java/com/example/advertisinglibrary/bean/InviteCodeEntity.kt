/*
 * Serializable wrapper holding a single nullable share link.
 */
package com.example.advertisinglibrary.bean

import java.io.Serializable

class InviteCodeEntity : Serializable {
    var share_link: String? = null
}
