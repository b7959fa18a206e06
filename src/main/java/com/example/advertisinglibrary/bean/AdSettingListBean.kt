/*
 * Holds one ad setting entry made of integer ids, rate and status strings, and an optional nested
 * AdTypeBean; toString prints every field, including that nested bean.
 */
package com.example.advertisinglibrary.bean

class AdSettingListBean {
    var id = 0
    var adtype_id = 0
    var adplatform_id = 0
    var value: String? = null
    var override_reward_rate: String? = null
    var status: String? = null
    var carousel_time = 0
    var created_at: String? = null
    var updated_at: String? = null
    var reward_rate: String? = null
    var position: String? = null

    /**
     * Null until assigned, in which case toString prints adtype=null.
     */
    var adtype: AdTypeBean? = null

    override fun toString(): String {
        return "AdSettingListBean(id=$id, adtype_id=$adtype_id, adplatform_id=$adplatform_id, " +
                "value=$value, override_reward_rate=$override_reward_rate, status=$status, " +
                "carousel_time=$carousel_time, created_at=$created_at, updated_at=$updated_at, " +
                "reward_rate=$reward_rate, position=$position, adtype=$adtype)"
    }
}
