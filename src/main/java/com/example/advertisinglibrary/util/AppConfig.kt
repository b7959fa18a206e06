/*
 * Singleton over one private SharedPreferences file, with typed getters and setters and a
 * Gson-backed read and write pair for whole objects. Settings, ad settings and profile reads fall
 * back to a new default entity when nothing is stored, while userData returns null. The ad reward
 * queue under AdConstants.postTypeBean is read, changed and rewritten as one whole list. Many
 * members are other names for the same call.
 */
package com.example.advertisinglibrary.util

import android.content.Context
import android.content.SharedPreferences
import app.advertising.AdConstants
import com.example.advertisinglibrary.bean.AdPostTypeBean
import com.example.advertisinglibrary.bean.AdPostTypeListBean
import com.example.advertisinglibrary.bean.AdSettingBaseEntity
import com.example.advertisinglibrary.bean.MyInformationBean
import com.example.advertisinglibrary.bean.SettingEntity
import com.example.advertisinglibrary.bean.UserDataEntity
import core.AppManager

/** The same store under the names MainActivity and LoginActivity use. */
typealias SPUtil = AppConfig
typealias PreferenceStore = AppConfig

/**
 * The app's SharedPreferences store. Objects are kept as Gson JSON. Not the same class as
 * app.settings.AppConfig.
 */
class AppConfig private constructor() {

    /**
     * Looked up on every access rather than cached, so AppManager's context has to exist before
     * the first call.
     */
    private val sp: SharedPreferences
        get() = AppManager.getInstance().context.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    fun instance() = this

    fun getBoolean(key: String, def: Boolean = false) = sp.getBoolean(key, def)
    /**
     * apply writes to disk asynchronously, but readers in this process see the new value at once.
     */
    fun putBoolean(key: String, value: Boolean) = sp.edit().putBoolean(key, value).apply()
    fun getString(key: String, def: String? = null): String? = sp.getString(key, def)
    fun putString(key: String, value: String?) = sp.edit().putString(key, value).apply()
    fun getLong(key: String, def: Long = 0L) = sp.getLong(key, def)
    fun putLong(key: String, value: Long) = sp.edit().putLong(key, value).apply()
    fun getInt(key: String, def: Int = 0) = sp.getInt(key, def)
    fun putInt(key: String, value: Int) = sp.edit().putInt(key, value).apply()

    /**
     * A missing key gives null before Gson runs; otherwise the stored JSON is parsed into type.
     */
    private fun <T> read(key: String, type: Class<T>): T? =
        getString(key)?.let { GsonUtil.gson.fromJson(it, type) }

    /**
     * A null value calls putString with null, which SharedPreferences treats as removing the key,
     * so later reads fall back to their defaults.
     */
    private fun write(key: String, value: Any?) = putString(key, value?.let { GsonUtil.toJson(it) })

    /** Wipes the whole store. */
    fun clearAll() = sp.edit().clear().apply()

    // 后台配置
    fun saveSetting(setting: SettingEntity?) = write(KEY_SETTING, setting)
    fun saveSettings(setting: SettingEntity?) = saveSetting(setting)
    /**
     * The JSON is parsed again on every call, so each caller gets its own object.
     */
    fun loadSettings(): SettingEntity = read(KEY_SETTING, SettingEntity::class.java) ?: SettingEntity()
    fun config() = loadSettings()
    fun getConfigInfo() = loadSettings()
    fun getConfigData() = loadSettings()

    // 广告配置; before the first save the entity's built-in default stands
    fun saveAdSetting(setting: AdSettingBaseEntity?) = write(KEY_AD_SETTING, setting)
    fun getAdSetting(): AdSettingBaseEntity =
        read(KEY_AD_SETTING, AdSettingBaseEntity::class.java) ?: AdSettingBaseEntity()
    fun getAdSettingEntity() = getAdSetting()

    // 登录用户
    var userData: UserDataEntity?
        @JvmName("userData") get() = read(KEY_USER, UserDataEntity::class.java)
        @JvmName("userData") set(value) = write(KEY_USER, value)
    fun getUserData() = userData
    fun getUserDataEntity() = userData
    val user get() = userData
    fun getUserObjBean() = userData
    fun saveUser(data: UserDataEntity?) { userData = data }
    fun saveUserData(data: UserDataEntity?) { userData = data }

    /**
     * Falls back to a new default bean when nothing has been saved.
     */
    val myInformation: MyInformationBean
        get() = read(KEY_MY_INFORMATION, MyInformationBean::class.java) ?: MyInformationBean()
    fun saveMyInformation(bean: MyInformationBean?) = write(KEY_MY_INFORMATION, bean)

    fun isPrivacyAgreed() = getBoolean(KEY_PRIVACY_AGREED)
    fun setPrivacyAgreed(agreed: Boolean) = putBoolean(KEY_PRIVACY_AGREED, agreed)

    fun setSplashStartTime(seconds: Long) = putLong(KEY_SPLASH_START_TIME, seconds)

    // 待上传的广告奖励明细
    val config: AdPostTypeListBean
        get() = read(AdConstants.postTypeBean, AdPostTypeListBean::class.java) ?: AdPostTypeListBean()
    val userInfo get() = config
    fun getAdPostConfig() = config
    fun getAdConfig() = config

    /**
     * Reads the queue, or an empty list when none is stored, appends bean and rewrites the whole
     * list; a queue of 2 records becomes 3.
     */
    fun reportAdReward(bean: AdPostTypeBean) = write(AdConstants.postTypeBean, config.apply { list.add(bean) })

    /**
     * Drops the first [uploaded] records of the ad reward queue once they have been uploaded; records
     * queued meanwhile wait for the next upload. The rest of the store stays.
     */
    fun clear(uploaded: Int) = write(AdConstants.postTypeBean, config.apply { list.subList(0, minOf(uploaded, list.size)).clear() })
    /**
     * With 5 queued records, clear(3) removes the first 3 and keeps 2, while clear(7) trims min(7,
     * 5) = 5 and leaves the list empty; subList(...).clear() removes from the underlying list.
     */
    fun onRewardsUploaded(uploaded: Int) = clear(uploaded)

    companion object PreferenceStore {
        // File name of the store; the KEY_ constants below are the keys inside it.
        private const val NAME = "app_config"
        private const val KEY_SETTING = "app_setting"
        private const val KEY_AD_SETTING = "app_ad_setting"
        private const val KEY_USER = "app_user_data"
        private const val KEY_MY_INFORMATION = "app_my_information"
        private const val KEY_PRIVACY_AGREED = "app_privacy_agreed"
        private const val KEY_SPLASH_START_TIME = "app_splash_start_time"

        // The single instance, created with the class; @JvmField exposes it to Java as a plain
        // static field.
        @JvmField
        val instance = AppConfig()

        @JvmField
        val prefs: PreferenceStore = this

        // This and every accessor below return the same instance.
        val prefsStore get() = instance

        @JvmStatic
        fun getInstance() = instance
        fun instance() = instance
        fun get() = instance
        fun store() = instance
        fun getStore() = instance
    }
}
