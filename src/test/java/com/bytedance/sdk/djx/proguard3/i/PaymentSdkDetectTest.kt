/*
 * Asserts, under Robolectric, that calling a() on a fresh a_2 gives a list holding exactly one
 * entry, IAP_SDK_WX, and nothing else.
 */
package com.bytedance.sdk.djx.proguard3.i

import com.bytedance.sdk.commonsdk.api.detector_api.IAPSdkEvent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PaymentSdkDetectTest {
    @Test
    fun findsTheWeChatSdkInTheBuildAndNoAlipay() {
        assertEquals(listOf(IAPSdkEvent.IAPSdk.IAP_SDK_WX), a_2().a())
    }
}
