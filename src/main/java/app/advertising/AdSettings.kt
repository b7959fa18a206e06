package app.advertising

import android.os.Environment

/**
 * Process-wide defaults held in memory only; every var resets to these values on restart.
 */
object AdSettings {

    var enabled = true
    var retryInterval = 3L
    var requestTimeout = 5000L
    var splashTimeout = 3000L

    var forceUpdate = false

    var extraParams: Map<String, String>? = null
    var bannerList: List<String>? = null

    var appType = "1"
    val appStatus = "1"

    var agreementUrl = "https://web.example/agreement"
    var privacyUrl = "https://web.example/privicy"
    val inviteUrl = "https://invite.example/invites/index.aspx"

    var userId = ""
    var userToken = ""

    var dialogShown = false

    var loadType = 1

    /**
     * Read once when the object first loads; changing external storage later does not update it.
     */
    var downloadDir = Environment.getExternalStorageDirectory().absolutePath + "/down_apk/"

    var deviceId = ""
    var channel = ""
    var imei = ""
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

    var showSplash = false

}
