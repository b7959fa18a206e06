package config

/**
 * The withdraw target follows LoginConfig, so changing the login rule changes this too.
 */
object PayConfig {
    /** WeChat users withdraw to WeChat, the others to Alipay. */
    fun isWxVisual() = LoginConfig.isWechatLogin
}
