/*
 * Holds one shared Gson that writes dates as yyyy-MM-dd HH:mm:ss. Both toJson forms and the Map
 * extension use it unless another Gson is passed.
 */
package com.example.advertisinglibrary.util

import com.google.gson.Gson
import com.google.gson.GsonBuilder

object GsonUtil {

    val gson: Gson = GsonBuilder()
        .setDateFormat("yyyy-MM-dd HH:mm:ss")
        .create()

    fun toJson(any: Any?): String = toJson(any, gson)

    fun toJson(
        any: Any?, gson: Gson = this@GsonUtil.gson
    ): String = gson.toJson(any)
}

fun Map<String, Any?>.toJson(): String = GsonUtil.gson.toJson(this)
