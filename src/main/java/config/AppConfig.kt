package config

import com.example.advertisinglibrary.util.PackageLauncher
import constant.AppConstant
import core.AppManager

/**
 * The WeChat and channel values the login, pay and share screens ask for.
 */
object AppConfig {
    val appId get() = app.settings.AppConfig.appId

    val isWxInstalled get() = PackageLauncher.isAppInstalled(AppManager.getInstance().context, "com.tencent.mm")

    fun wxAppId() = AppConstant.wxAppId

    fun channel() = app.settings.AppConfig.come
}
