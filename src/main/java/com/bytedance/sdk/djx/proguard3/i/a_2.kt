/*
 * Detects which payment SDKs are bundled by checking whether one known class from each can be
 * loaded, then reports any that are found to observers. a() probes Alipay first and WeChat second,
 * so if both are present Alipay is first in the returned list. If at least one is found, each
 * observer gets an event with code 2001 carrying the list under "sdk_list". If none is found, the
 * list is empty and no observer is called.
 */
package com.bytedance.sdk.djx.proguard3.i

import android.text.TextUtils

import com.bytedance.sdk.commonsdk.api.detector_api.IAPSdkEvent
import com.bytedance.sdk.commonsdk.api.detector_api.IIAPObserver

import java.util.ArrayList

class a_2 {

    companion object a_3

    private val observers = ArrayList<IIAPObserver>()

    private fun hasWeChatSdk(): Boolean {
        // Any exception other than ClassNotFoundException thrown by the probe is caught here and
        // counts as the SDK being absent.
        return try {
            isClassPresent("com.tencent.mm.opensdk.openapi.WXAPIFactory")
        } catch (e: Exception) {
            false
        }
    }

    private fun hasAlipaySdk(): Boolean {
        return try {
            isClassPresent("com.alipay.sdk.app.OpenAuthTask")
        } catch (e: Exception) {
            false
        }
    }

    fun a(): List<IAPSdkEvent.IAPSdk> {
        val sdkList = ArrayList<IAPSdkEvent.IAPSdk>()
        // 2001: at least one payment SDK is present, 2002: none found
        var event = 2002

        if (hasAlipaySdk()) {
            sdkList.add(IAPSdkEvent.IAPSdk.IAP_SDK_ALIPAY)
            event = 2001
        }
        if (hasWeChatSdk()) {
            sdkList.add(IAPSdkEvent.IAPSdk.IAP_SDK_WX)
            event = 2001
        }

        val extra = mapOf("sdk_list" to sdkList)
        // Each observer gets its own IAPSdkEvent instance, but all of them share the same extra
        // map and list.
        if (event == 2001) {
            observers.forEach {
                it.onIAPSdkDetectedEvent(IAPSdkEvent(event, extra))
            }
        }
        return sdkList
    }

    private fun isClassPresent(className: String): Boolean {
        if (TextUtils.isEmpty(className)) {
            return false
        }

        return try {
            // A successful lookup loads and initializes the class, but only the fact that no
            // exception was thrown is used.
            Class.forName(className)
            true
        } catch (e: ClassNotFoundException) {
            false
        }
    }
}
