package constant

import android.content.pm.ApplicationInfo
import core.AppManager

object AppConstant {
    /**
     * `and` binds tighter than `!=`, so this is (flags and FLAG_DEBUGGABLE) != 0. It throws until
     * AppManager.init has run.
     */
    val isDebugMode
        get() = AppManager.getInstance().context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0

    /** Set from the server settings (weixinappid); until then the app's own WeChat id. */
    var wxAppId = app.settings.AppConfig.appId

    /** 友盟key from the server settings. */
    var ulinkKey = ""

    /** The UMeng app key is the 友盟key the settings hand over. */
    val appKey get() = ulinkKey
}
