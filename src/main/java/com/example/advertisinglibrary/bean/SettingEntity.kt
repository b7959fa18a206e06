/*
 * Holds the server-side configuration as one serializable object: login type, exchange rate,
 * withdrawal options and limits, rule texts and URLs, ad loop intervals, unlock counts, keys and a
 * blacklist. Most fields start null or zero. toString builds a labelled one-line dump of most of
 * these fields.
 */
package com.example.advertisinglibrary.bean

import java.io.Serializable

/**
 * 后台配置信息
 */
class SettingEntity : Serializable {
    var loginType: String? = null
    var exchange_rate = 0
    var withdrawals: List<WithdrawalsEntity>? = null
    /**
     * Starts at 6000 rather than zero, unlike the other numeric settings.
     */
    var max_redpack_amount = 6000
    var withdraw_limit = 0.0
    var earnings: EarningsBean? = null
    var invites: InvitesBean? = null
    var agreement: String? = null //规则
    var privicy: String? = null
    var service_url: String? = null //赚钱联系客服
    var player_group_url: String? = null //主界面联系qq群
    var app_code: String? = null //应用用途
    var app_version: String? = null //应用版本
    var mch_id: String? = null //号码
    var showlist: List<String>? = null
    var webUrl: Map<String, String>? = null
    var qqGroupKey: String? = null
    /**
     * This setting and the interval and unlock settings below are nullable Int with a default of
     * 0, so readers must handle both null and zero.
     */
    var playletFreeUnlockEpisodes: Int? = 0 //短剧免费解锁集数

    var lookOneStimulateUnlockEpisodes: Int? = 0 //每看完1个激励广告解锁集数
    var streamLoopCallInterval: Int? = 0 //信息流循环调用时间间隔
    var bannerLoopCallInterval: Int? = 0 //横幅循环调用时间间隔
    var popUpLoopCallInterval: Int? = 0 //弹窗广告弹出的间隔时长
    /**
     * Flag kept as an Int rather than a Boolean; 0 turns the pop-up on other pages off and 1 turns
     * it on.
     */
    var isOpenOtherPagepopUp: Int? = 0 //其他页面是否开启弹窗广告  0关闭，1开启
    var softwareBlacks: List<String>? = null //黑名单列表
    var weixinappid: String? = null //微信appid
    var ulinkKey: String? = null //友盟key

    /**
     * Labels the episode, interval, pop-up and key fields with descriptive Chinese names instead
     * of property names, and leaves softwareBlacks out of the output.
     */
    override fun toString(): String {
        return "SettingEntity(loginType=$loginType," +
                " exchange_rate=$exchange_rate," +
                " withdrawals=$withdrawals," +
                " max_redpack_amount=$max_redpack_amount," +
                " withdraw_limit=$withdraw_limit," +
                " earnings=$earnings," +
                " invites=$invites," +
                " agreement=$agreement," +
                " privicy=$privicy," +
                " app_code=$app_code," +
                " app_version=$app_version," +
                "player_group_url=$player_group_url," +
                " service_url=$service_url," +
                " mch_id=$mch_id," +
                " qqGroupKey=$qqGroupKey," +
                " 短剧免费解锁集数=$playletFreeUnlockEpisodes," +
                " 每看完1个激励广告解锁集数=$lookOneStimulateUnlockEpisodes," +
                " 信息流循环调用时间间隔=$streamLoopCallInterval," +
                " 横幅循环调用时间间隔=$bannerLoopCallInterval," +
                " 弹窗广告弹出的间隔时长=$popUpLoopCallInterval," +
                " 其他页面是否开启弹窗广告=$isOpenOtherPagepopUp," +
                " 微信appid=$weixinappid," +
                " 友盟key=$ulinkKey," +
                " 显示页面=$showlist," +
                " web页面Url=$webUrl"
    }
}
