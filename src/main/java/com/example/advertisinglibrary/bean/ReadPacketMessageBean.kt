/*
 * Describes one message in a red-packet chat and can carry either of two native ad objects for ads
 * mixed into the message list. Every constructor parameter has a default, so an empty message can
 * be built with no arguments.
 */
package com.example.advertisinglibrary.bean

import com.bytedance.sdk.openadsdk.TTFeedAd
import com.windmill.sdk.natives.WMNativeAdData
import java.io.Serializable

/**
 * 红包聊天消息
 */
class ReadPacketMessageBean(
    var id: String="",//消息ID
    var userName: String = "", //用户名
    var avatar: String = "", //头像
    var sendMessage: String = "",//发送消息
    var sendMessageTime: Long =0L, //发送消息时间，秒
    var messageType: Int = 0,//0，发送消息，1接收消息
    private val isSender:Boolean = false, //消息接收者
    var wmNativeAdData: WMNativeAdData? = null,//混插广告
    var feedAd: TTFeedAd? = null,//混插开屏广告
): Serializable {
    /**
     * Leaves out both ad objects and prints only the plain message fields plus the private sender
     * flag.
     */
    override fun toString(): String {
        return "ReadPacketMessageBean(id=$id, userName=$userName, avatar=$avatar, sendMessage=$sendMessage, sendMessageTime=$sendMessageTime, messageType=$messageType, isSender=$isSender)"
    }
}
