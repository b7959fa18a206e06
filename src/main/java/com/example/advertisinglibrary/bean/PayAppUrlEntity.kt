/*
 * Holds payment request fields that Gson fills from JSON under the same names; each one is null
 * until set.
 */
package com.example.advertisinglibrary.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * 微信支付参数, the payload of PayOrderEntity, named as WeChat's pay request names them.
 */
class PayAppUrlEntity : Serializable {
    var appid: String? = null
    var partnerid: String? = null
    var prepayid: String? = null
    /**
     * package is a Kotlin keyword, so the property has another name and the annotation maps it to
     * the JSON key.
     */
    @SerializedName("package")
    var packageValue: String? = null
    var noncestr: String? = null
    var timestamp: String? = null
    var sign: String? = null

    override fun toString(): String {
        return "PayAppUrlEntity(appid=$appid, partnerid=$partnerid, prepayid=$prepayid, package=$packageValue, noncestr=$noncestr, timestamp=$timestamp)"
    }
}
