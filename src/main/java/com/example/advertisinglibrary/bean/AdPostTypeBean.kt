/*
 * Holds one record of a displayed ad as fifteen string fields, compared and hashed by value.
 * Twelve nullable fields describe the ad and its reward figures, and three non-null fields start
 * empty. equals, hashCode and toString all read the same fifteen fields, and getInstance fills a
 * new instance from its arguments in one call. Every field is a mutable var, so a bean's equality
 * and hash can change after it is built.
 */
package com.example.advertisinglibrary.bean

import java.io.Serializable

class AdPostTypeBean : Serializable {
    var amount: String? = null
    var ecpm: String? = null
    var adtype_id: String? = null
    var adtype_name: String? = null
    var admodel_id: String? = null
    var admodel_value: String? = null
    var network_placement_id: String? = null
    var reward_rate: String? = null
    var exchange_rate: String? = null
    var real_money: String? = null
    var adplatform_name: String? = null
    var displayed_at: String? = null


    /**
     * These three are non-null and start as empty strings, so unlike the fields above they never
     * compare or print as null.
     */
    var appUserId: String = ""
    var extraInfo: String = ""
    var loadId: String = ""
    /**
     * Two beans are equal only when every one of the fifteen fields matches, and == on the
     * nullable strings treats two nulls as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || other !is AdPostTypeBean) return false
        return this.amount == other.amount && this.ecpm == other.ecpm && this.adtype_id == other.adtype_id && this.adtype_name == other.adtype_name && this.admodel_id == other.admodel_id && this.admodel_value == other.admodel_value && this.network_placement_id == other.network_placement_id && this.reward_rate == other.reward_rate && this.exchange_rate == other.exchange_rate && this.real_money == other.real_money && this.adplatform_name == other.adplatform_name && this.displayed_at == other.displayed_at && this.appUserId == other.appUserId && this.extraInfo == other.extraInfo && this.loadId == other.loadId
    }

    /**
     * Folds the same fifteen fields as equals, multiplying by 31 at each step and counting a null
     * as 0, so equal beans hash alike even though the field order here differs from equals.
     * Because the fields are mutable, changing one after the bean is put in a HashSet or used as a
     * HashMap key leaves it under the old hash, and lookups then miss it.
     */
    override fun hashCode(): Int {
        var result = amount?.hashCode() ?: 0
        result = 31 * result + (adtype_id?.hashCode() ?: 0)
        result = 31 * result + (ecpm?.hashCode() ?: 0)
        result = 31 * result + (adtype_name?.hashCode() ?: 0)
        result = 31 * result + (admodel_id?.hashCode() ?: 0)
        result = 31 * result + (admodel_value?.hashCode() ?: 0)
        result = 31 * result + (network_placement_id?.hashCode() ?: 0)
        result = 31 * result + (reward_rate?.hashCode() ?: 0)
        result = 31 * result + (exchange_rate?.hashCode() ?: 0)
        result = 31 * result + (real_money?.hashCode() ?: 0)
        result = 31 * result + (displayed_at?.hashCode() ?: 0)
        result = 31 * result + (adplatform_name?.hashCode() ?: 0)
        result = 31 * result + appUserId.hashCode()
        result = 31 * result + extraInfo.hashCode()
        result = 31 * result + loadId.hashCode()
        return result
    }

    /**
     * Prints displayed_at before adplatform_name, the reverse of their declaration order.
     */
    override fun toString(): String {
        return "AdPostTypeBean(amount=$amount, ecpm=$ecpm, adtype_id=$adtype_id, adtype_name=$adtype_name, " +
                "admodel_id=$admodel_id, admodel_value=$admodel_value, network_placement_id=$network_placement_id, " +
                "reward_rate=$reward_rate, exchange_rate=$exchange_rate, real_money=$real_money, " +
                "displayed_at=$displayed_at, adplatform_name=$adplatform_name, appUserId=$appUserId, " +
                "extraInfo=$extraInfo, loadId=$loadId)"
    }

    companion object {
        /**
         * Copies each argument onto a fresh bean. Every parameter is a String, so passing two in
         * the wrong order still compiles; here adplatform_name comes before displayed_at.
         */
        fun getInstance(
            amount: String?,
            ecpm: String?,
            adtype_id: String?,
            adtype_name: String?,
            admodel_id: String?,
            admodel_value: String?,
            network_placement_id: String?,
            reward_rate: String?,
            exchange_rate: String?,
            real_money: String?,
            adplatform_name: String?,
            displayed_at: String?,
            appUserId: String,
            extraInfo: String,
            loadId: String
        ): AdPostTypeBean {
            val bean = AdPostTypeBean()
            bean.amount = amount
            bean.ecpm = ecpm
            bean.adtype_id = adtype_id
            bean.adtype_name = adtype_name
            bean.admodel_id = admodel_id
            bean.admodel_value = admodel_value
            bean.network_placement_id = network_placement_id
            bean.reward_rate = reward_rate
            bean.exchange_rate = exchange_rate
            bean.real_money = real_money
            bean.displayed_at = displayed_at
            bean.adplatform_name = adplatform_name
            bean.appUserId = appUserId
            bean.extraInfo = extraInfo
            bean.loadId = loadId

            return bean
        }
    }
}
