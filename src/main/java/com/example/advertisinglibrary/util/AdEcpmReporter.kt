/*
 * Turns an ad impression's eCPM into a reward amount and sends a reward report for it. The rate
 * for each ad position comes from the type list held in adTypes, which setAdTypes or saveAdTypes
 * must fill first. The report's setting fields come from the ad setting held by AppConfig.
 * calculateAndReportReward does the work, and report and reportEcpm forward to it unchanged with
 * the same defaults.
 */
package com.example.advertisinglibrary.util

import app.advertising.AdConstants
import app.advertising.AdSettings
import com.example.advertisinglibrary.bean.AdPostTypeBean
import com.example.advertisinglibrary.bean.AdTypesEntity

object AdEcpmReporter {
    /**
     * Starts empty, so until setAdTypes runs every position gets the default reward rate.
     */
    private var adTypes: java.util.ArrayList<com.example.advertisinglibrary.bean.AdTypesEntity> = java.util.ArrayList()

    /**
     * 设置广告类型列表
     */
    fun setAdTypes(list: java.util.ArrayList<com.example.advertisinglibrary.bean.AdTypesEntity>) {
        // A new list is built, so later changes to the caller's list do not change the held types.
        adTypes = java.util.ArrayList()
        adTypes.addAll(list)
    }

    fun saveAdTypes(list: java.util.ArrayList<AdTypesEntity>) = setAdTypes(list)

    /**
     * 计算奖励金币并上报
     * @param ecpm 广告ECPM
     * @param position 广告位ID
     * @param networkName 广告平台标识
     * @param networkPlacementId 广告位ID
     * @param appUserId 用户ID
     * @param extraInfo 附加信息
     * @return 总奖励金币
     */
    fun calculateAndReportReward(
        loadId: String,
        ecpm: Int,
        position: String,
        networkName: String,
        networkPlacementId: String,
        appUserId: String = "",
        extraInfo: String = ""
    ): Float {
        // Zero eCPM returns 0 and sends no report; negative values are not stopped here.
        if (ecpm == 0) {
            LogUtil.i("不加$ecpm")
            return 0f
        }

        // 1. 获取广告类型配置的基础平台额度
        val rewardRate = getRewardRate(position)
        // 2. 计算单次奖励：平台额度 × 广告价值转换系数
        val ecpmParam = ecpm / 100000f
        // For example, ecpm 5000, rate 10 and exchangeRate 1 give 10 × 0.05 × 1 = 0.5.
        val goldNumber = rewardRate * ecpmParam * AdSettings.exchangeRate

        // Only logs; getRewardRate is looked up a second time for the message.
        LogUtil.e("广告类型：position == $position  networkName == $networkName " +
                " ecpm = $ecpm   getRewardRate(position) == ${getRewardRate(position)} " +
                "添加金币：   goldNumber=$goldNumber")

        // 3. 构建上报实体
        findSettingByPosition(position)?.let { setting ->
            setting.adtype?.let { adType ->
                val report = AdPostTypeBean.getInstance(
                    goldNumber.toInt().toString(),
                    ecpm.toString(),
                    adType.id.toString(),
                    adType.name.toString(),
                    setting.id.toString(),
                    setting.value.toString(),
                    networkPlacementId,
                    setting.reward_rate,
                    AdSettings.exchangeRate.toString(),
                    ecpmParam.toString(),
                    networkName,
                    System.currentTimeMillis().toString(),
                    appUserId,
                    extraInfo,
                    loadId
                )

                // The report's gold field is goldNumber truncated toward zero, so 0.5 is sent as
                // "0" while the caller still gets 0.5.
                AppConfig.getInstance().reportAdReward(report)
            }
        }

        // 返回单次奖励金币数值
        return goldNumber
    }

    fun report(
        loadId: String, ecpm: Int, position: String, networkName: String, networkPlacementId: String,
        appUserId: String = "", extraInfo: String = ""
    ) = calculateAndReportReward(loadId, ecpm, position, networkName, networkPlacementId, appUserId, extraInfo)

    fun reportEcpm(
        loadId: String, ecpm: Int, position: String, networkName: String, networkPlacementId: String,
        appUserId: String = "", extraInfo: String = ""
    ) = calculateAndReportReward(loadId, ecpm, position, networkName, networkPlacementId, appUserId, extraInfo)

    /**
     * 根据位置查找对应的广告设置
     * @param position 广告位ID
     * @return 对应的AdSetting对象，如果未找到则返回null
     */
    fun findSettingByPosition(position: String): com.example.advertisinglibrary.bean.AdSettingListBean? {
        // Any exception while reading the ad setting gives null, as do a missing or empty list and
        // an unmatched position; the first setting with an equal position wins.
        return try {
            AppConfig.getInstance().getAdSetting()?.let { record ->
                record.list?.takeIf { it.isNotEmpty() }?.find { it.position == position }
            }
        } catch (e: Exception) {
            null
        }
    }

    /**
     * 根据广告位置查找对应的广告类型实体
     * @param position 要查找的广告位置
     * @return 匹配的AdTypesEntity对象，如果未找到则返回null
     */
    fun findAdTypeByPosition(position: String): AdTypesEntity? {
        // Reads only the list set by setAdTypes; an empty list or no match gives null, and the
        // first match wins.
        return adTypes.takeIf { !it.isNullOrEmpty() }?.find { it.position == position }
    }

    /**
     * 根据广告位置获取对应的奖励率
     * @param position 要查找的广告位置
     * @return 匹配广告位置的奖励率，未找到或解析失败时返回默认值
     */
    fun getRewardRate(position: String): Float {
        try {
            // The rate falls back to AdConstants.defaultRewardRate when the type or its reward_rate is missing
            // or cannot be converted.
            return findAdTypeByPosition(position)?.reward_rate?.toFloat() ?: AdConstants.defaultRewardRate
        } catch (e: java.lang.Exception) {
            return AdConstants.defaultRewardRate
        }
    }

}
