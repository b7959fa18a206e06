/*
 * Serializable invite download settings.
 */
package com.example.advertisinglibrary.bean

import java.io.Serializable

class InvitesBean : Serializable {
    var download_app_url: String? = null
    var local_download_url: String? = null
    var ulinkid: String? = null

    /**
     * Prefers download_app_url, and falls back to local_download_url when that is null or empty.
     */
    val downUrl: String?
        get() = if (download_app_url.isNullOrEmpty()) local_download_url else download_app_url
}
