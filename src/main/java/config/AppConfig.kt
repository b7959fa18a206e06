package config

import com.tencent.mm.opensdk.openapi.WXAPIFactory
import constant.AppConstant
import core.AppManager

/**
 * The WeChat and channel values the login, pay and share screens ask for.
 */
object AppConfig {
    val appId get() = app.settings.AppConfig.appId

    /**
     * Builds a new IWXAPI on each read. AppManager must be initialised first.
     */
    val isWxInstalled get() = WXAPIFactory.createWXAPI(AppManager.getInstance().context, wxAppId()).isWXAppInstalled

    fun wxAppId() = AppConstant.wxAppId

    fun channel() = app.settings.AppConfig.channel
}
