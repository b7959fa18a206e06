/*
 * Serializable login result holding an access token, its type, an expiry value and the user
 * record; toString lists all four, including the user's own string form.
 */
package com.example.advertisinglibrary.bean

import java.io.Serializable

class UserDataEntity : Serializable {
    var access_token: String? = null
    var token_type: String? = null
    var expires_in = 0
    var user: UserLoginEntity? = null
    override fun toString(): String {
        return "UserDataEntity(access_token=" + access_token + ", token_type=" + token_type + ", expires_in=" + expires_in + ", user=" + user + ")"
    }
}
