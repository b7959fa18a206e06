/*
 * Builds a fixed set of ad settings in its constructor, so every new instance carries the same six
 * AdSettingListBean entries. Each entry holds an AdTypeBean that repeats its id, position, status
 * and reward_rate. The entries cover the positions shorts, stimulate, banner, stream, interrupt
 * and openscene, and toString prints the whole nested structure. Nothing is loaded from outside,
 * so changing a setting means editing the init block.
 */
package com.example.advertisinglibrary.bean

import java.io.Serializable

class AdSettingBaseEntity : Serializable {
    /**
     * Starts as a fixed string and is nullable, so it can be replaced or cleared after
     * construction.
     */
    var media_id: String? = "YOUR_MEDIA_ID"
    /**
     * Declared nullable with a null default, but init always replaces it with six entries, so a
     * new instance never exposes null here unless a caller assigns it.
     */
    var list: List<AdSettingListBean>? = null


    init {
        // 短视频
        val bean1 = AdSettingListBean()
        // Each entry's id, its adtype_id and its AdTypeBean id share one value from 1 to 6. The
        // list keeps them in that order, so list[i] has id i + 1.
        bean1.id = 1
        bean1.adtype_id = 1
        // Only this entry uses adplatform_id 9; the other five use 8.
        bean1.adplatform_id = 9
        bean1.value = "YOUR_SHORTS_AD_UNIT_ID"
        // Rates are kept as decimal strings, so any arithmetic on them needs parsing first. Every
        // entry sets override_reward_rate to 0.00 and carousel_time to 0.
        bean1.override_reward_rate = "0.00"
        bean1.status = "enabled"
        bean1.carousel_time = 0
        bean1.created_at = "2024-08-14 10:46:09"
        bean1.updated_at = "2025-04-21 10:22:30"
        bean1.reward_rate = "0.60"
        bean1.position = "shorts"

        val bean1_type = AdTypeBean()
        bean1_type.id = 1
        bean1_type.name = "短视频广告"
        bean1_type.position = "shorts"
        bean1_type.status = "enabled"
        bean1_type.reward_rate = "0.60"
        // reward_num differs per type: 1000 here, then 3000, 500, 2000 and 2500 for the next four,
        // and 0 for openscene.
        bean1_type.reward_num = 1000
        bean1_type.created_at = "2024-08-14 10:46:09"

        bean1_type.updated_at = "2025-06-23 19:11:32"
        bean1.adtype = bean1_type


        // 激励
        val bean2 = AdSettingListBean()
        bean2.id = 2
        bean2.adtype_id = 2
        bean2.adplatform_id = 8
        bean2.value = "YOUR_STIMULATE_AD_UNIT_ID"
        bean2.override_reward_rate = "0.00"
        bean2.status = "enabled"
        bean2.carousel_time = 0
        bean2.created_at = "2024-08-14 10:46:09"
        bean2.updated_at = "2025-04-21 10:21:39"
        bean2.reward_rate = "0.50"
        bean2.position = "stimulate"

        val bean2_type = AdTypeBean()
        bean2_type.id = 2
        bean2_type.name = "激励视频广告"
        bean2_type.position = "stimulate"
        bean2_type.status = "enabled"
        bean2_type.reward_rate = "0.50"
        bean2_type.reward_num = 3000
        bean2_type.created_at = "2024-08-14 10:46:09"
        bean2_type.updated_at = "2025-06-06 16:52:28"

        bean2.adtype = bean2_type

        // Banner
        val bean3 = AdSettingListBean()
        bean3.id = 3
        bean3.adtype_id = 3
        bean3.adplatform_id = 8
        bean3.value = "YOUR_BANNER_AD_UNIT_ID"
        bean3.override_reward_rate = "0.00"
        bean3.status = "enabled"
        bean3.carousel_time = 0
        bean3.created_at = "2024-08-14 10:46:09"
        bean3.updated_at = "2025-04-21 10:21:44"
        bean3.reward_rate = "0.60"
        bean3.position = "banner"

        val bean3_type = AdTypeBean()
        bean3_type.id = 3
        bean3_type.name = "Banner广告"
        bean3_type.position = "banner"
        bean3_type.status = "enabled"
        bean3_type.reward_rate = "0.60"
        bean3_type.reward_num = 500
        bean3_type.created_at = "2024-08-14 10:46:09"
        bean3_type.updated_at = "2025-06-23 19:11:54"


        bean3.adtype = bean3_type


        // 信息流
        val bean4 = AdSettingListBean()
        bean4.id = 4
        bean4.adtype_id = 4
        bean4.adplatform_id = 8
        bean4.value = "YOUR_STREAM_AD_UNIT_ID"
        bean4.override_reward_rate = "0.00"
        bean4.status = "enabled"
        bean4.carousel_time = 0
        bean4.created_at = "2024-08-14 10:46:09"
        bean4.updated_at = "2025-04-21 10:21:48"
        bean4.reward_rate = "0.60"
        bean4.position = "stream"

        val bean4_type = AdTypeBean()
        bean4_type.id = 4
        bean4_type.name = "信息流广告"
        bean4_type.position = "stream"
        bean4_type.status = "enabled"
        bean4_type.reward_rate = "0.60"

        bean4_type.reward_num = 2000
        bean4_type.created_at = "2024-08-14 10:46:09"
        bean4_type.updated_at = "2025-06-23 19:12:02"

        bean4.adtype = bean4_type
        // 插屏
        val bean5 = AdSettingListBean()
        bean5.id = 5
        bean5.adtype_id = 5
        bean5.adplatform_id = 8
        bean5.value = "YOUR_INTERRUPT_AD_UNIT_ID"
        bean5.override_reward_rate = "0.00"
        bean5.status = "enabled"
        bean5.carousel_time = 0
        bean5.created_at = "2024-08-14 10:46:09"
        bean5.updated_at = "2025-04-21 10:21:53"
        bean5.reward_rate = "0.60"
        bean5.position = "interrupt"

        val bean5_type = AdTypeBean()
        bean5_type.id = 5
        bean5_type.name = "插屏广告"
        bean5_type.position = "interrupt"
        bean5_type.status = "enabled"
        bean5_type.reward_rate = "0.60"
        bean5_type.reward_num = 2500
        bean5_type.created_at = "2024-08-14 10:46:09"
        bean5_type.updated_at = "2025-06-23 19:12:10"

        bean5.adtype = bean5_type
        // 开屏
        val bean6 = AdSettingListBean()
        bean6.id = 6
        bean6.adtype_id = 6
        bean6.adplatform_id = 8
        bean6.value = "YOUR_OPENSCENE_AD_UNIT_ID"
        bean6.override_reward_rate = "0.00"
        bean6.status = "enabled"
        bean6.carousel_time = 0
        bean6.created_at = "2024-08-14 10:46:09"
        bean6.updated_at = "2025-04-21 10:21:57"

        // At 0.01, openscene has the lowest reward_rate of the six; the others are 0.60, except
        // stimulate at 0.50.
        bean6.reward_rate = "0.01"
        bean6.position = "openscene"
        val bean6_type = AdTypeBean()
        bean6_type.id = 6
        bean6_type.name = "开屏广告"
        bean6_type.position = "openscene"
        bean6_type.status = "enabled"
        bean6_type.reward_rate = "0.01"
        bean6_type.reward_num = 0
        bean6_type.created_at = "2025-03-28 10:54:13"
        bean6_type.updated_at = "2025-04-19 00:26:55"

        bean6.adtype = bean6_type

        // listOf gives a read-only List, so entries can't be added or removed through this
        // reference, though each bean's fields stay mutable.
        list = listOf(
            bean1,
            bean2,
            bean3,
            bean4,
            bean5,
            bean6
        )
    }

    /**
     * Prints each entry through AdSettingListBean.toString, which in turn prints its AdTypeBean,
     * so the output holds all six nested records.
     */
    override fun toString(): String {
        return "AdSettingBaseEntity(media_id=$media_id, list=$list)"
    }
}
