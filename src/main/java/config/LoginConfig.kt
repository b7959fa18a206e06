package config

import app.advertising.AdSettings

/**
 * A getter, not a stored value, so it follows AdSettings.loginType whenever that changes.
 */
object LoginConfig {
    /** Login type "2" is the account and password login; the others log in with WeChat. */
    val isWechatLogin get() = AdSettings.loginType != "2"
}
