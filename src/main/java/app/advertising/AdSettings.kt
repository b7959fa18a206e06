/*
 * Keeps app-wide settings as mutable fields on one singleton: ad intervals, agreement and privacy
 * URLs, device identifiers and the default tab list. Any caller can read or overwrite them, and
 * nothing here synchronizes access.
 */
package app.advertising

import android.os.Environment

object AdSettings {

    var versionCheckPending = true
    var popUpInterval = 3L
    var bannerInterval = 5000L
    var streamInterval = 3000L

    var simReady = false

    var webUrls: Map<String, String>? = null
    var blockedPackages: List<String>? = null

    var loginType = "1"
    val appStatus = "1"

    var agreementUrl = "https://web.example/agreement"
    var privacyUrl = "https://web.example/privicy"
    val inviteUrl = "https://invite.example/invites/index.aspx"

    var merchantId = ""
    var qqGroupKey = ""

    var popUpEnabled = false

    var exchangeRate = 1

    /**
     * Worked out once, from external storage, when AdSettings is first used; it changes only if
     * someone reassigns it.
     */
    var downloadDir = Environment.getExternalStorageDirectory().absolutePath + "/down_apk/"

    var phoneBrand = ""
    var phoneModel = ""
    var systemVersion = ""
    var oaid = ""

    val sdkVersion = "1"

    // 默认Tab列表
    var tabList: List<String>? = listOf(
        "Index",
        "RedBag",
        "Video",
        "Invite",
        "Mi"
    )

    var updateDialogShown = false

}
