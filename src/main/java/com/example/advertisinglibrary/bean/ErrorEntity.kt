/*
 * Builds error objects from a code and a message. As a side effect, it reads a message shaped like
 * "x|#|y" as a version and a download URL and stores them in settings. The factory splits the
 * message, logs each part, and loads settings from AppConfig.prefsStore. It adds a missing invites
 * object, and saves only when there are at least two parts.
 */
package com.example.advertisinglibrary.bean

import com.example.advertisinglibrary.util.AppConfig
import com.example.advertisinglibrary.util.LogUtil

class ErrorEntity {
    /**
     * code : 404
     * message : 404异常
     */
    var code: Int = -1
    var message: String? = ""

    override fun toString(): String {
        return "ErrorEntity(code=$code, message='$message')"
    }

    companion object {
        fun getInstance(code: Int, message: String?): ErrorEntity {
            val entity = ErrorEntity()
            entity.code = code
            entity.message = message
            if (!message.isNullOrEmpty()) {
                try {
                    // Splits on the literal "|#|" with trailing empty parts dropped, so
                    // "2.0|#|url" gives two parts.
                    val parts = message.split("\\|#\\|".toRegex()).dropLastWhile { it.isEmpty() }
                    for (str in parts) {
                        LogUtil.e("分割数据：" + parts.size + " == " + str)
                    }
                    val dataStore = AppConfig.prefsStore
                    val settingsData = dataStore.loadSettings()
                    if (settingsData.invites == null) {
                        settingsData.invites = InvitesBean()
                    }
                    // A message with one part leaves settings unsaved, and the entity is returned
                    // either way.
                    if (parts.size > 1) {
                        settingsData.app_version = parts[0]
                        settingsData.invites!!.download_app_url = parts[1]
                        dataStore.saveSettings(settingsData)
                    }
                } catch (e: Exception) {
                    // Parse or storage failures are only printed, so the caller still gets the
                    // entity.
                    e.printStackTrace()
                }
                LogUtil.e("数据：$entity")
            }

            return entity
        }
    }
}
