/*
 * Serializable access token with its expiry value; the constructor arguments are copied into
 * mutable snake_case properties.
 */
package com.example.advertisinglibrary.bean

import java.io.Serializable

class NewAccessTokenEntity(
    accessToken: String?,
    expiresIn: Int
) : Serializable {
    var access_token: String? = accessToken
    /**
     * Type is inferred as Int from expiresIn.
     */
    var expires_in = expiresIn

    override fun toString(): String {
        return "NewAccessTokenEntity(access_token=$access_token, expires_in=$expires_in)"
    }
}
