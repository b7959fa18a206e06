/*
 * Serializable share link, readable by any caller but assignable only inside the class.
 */
package com.example.advertisinglibrary.bean

import java.io.Serializable

class UserGroupCodeEntity : Serializable {
    var share_link: String? = null
        private set
}
