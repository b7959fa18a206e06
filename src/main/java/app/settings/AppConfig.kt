/*
 * Holds mutable process-wide settings whose flags are string-coded. isShhowAction and
 * ishowVipAction are true on "1", while isHideAction and ishowLockAction are true on "0".
 */
package app.settings

object AppConfig {


    var token: String = ""
    var extra: String = ""

    var appId: String = "YOUR_APP_ID"
    var channel: Int = 2
    var adction: String = "0"

    var vipAction: String = "0"

    var shhowAction: String = "1"

    var hideAction: String = "0"

    var lockAction = "0"

    fun isShhowAction(): Boolean {
        return "1" == shhowAction
    }

    fun isHideAction(): Boolean {
        return "0" == hideAction
    }

    fun ishowVipAction(): Boolean {
        return "1" == vipAction
    }

    fun ishowLockAction(): Boolean {
        return "0" == lockAction
    }



}
