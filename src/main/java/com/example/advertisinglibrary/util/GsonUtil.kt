package com.example.advertisinglibrary.util

import com.google.gson.Gson
import com.google.gson.GsonBuilder

object GsonUtil {

    /**
     * All Date fields are serialized and parsed in the "yyyy-MM-dd HH:mm:ss" format.
     */
    val gson: Gson = GsonBuilder()
        .setDateFormat("yyyy-MM-dd HH:mm:ss")
        .create()

    /**
     * This is an extension on Any, so it is only visible where GsonUtil's members are imported.
     */
    fun Any.toJson2(
        gson: Gson = this@GsonUtil.gson
    ): String = gson.toJson(this)
}
