/*
 * Generic response envelope that Gson fills from JSON keys in either capitalized or lower-case
 * form and exposes through the HttpResponse accessors. Success is decided only by the code being
 * exactly 200.
 */
package com.example.advertisinglibrary.bean

import com.google.gson.annotations.SerializedName
import network.HttpResponse

data class BaseHttpEntity<T>(
    @SerializedName(value = "Data", alternate = ["data"])
    var data: T,
    @SerializedName(value = "Code", alternate = ["code"])
    var code: Int?,
    @SerializedName(value = "Message", alternate = ["message"])
    var message: String?
) : HttpResponse<T> {
    init {
        // A 200 response whose data is null gets its message replaced, so callers still see a
        // message.
        if (isSuccess()) {
            // 请求成功 且数据为 null 时
            if (data == null) {
                message = "请求成功"
            }
        }
    }

    override fun code(): Int? {
        return code
    }

    override fun data(): T {
        return data
    }

    override fun isSuccess(): Boolean {
        return code == 200
    }

    override fun message(): String? {
        return message
    }
}
