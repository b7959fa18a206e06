/*
 * Privacy controller for the DJX SDK that always reports teenager mode off.
 */
package app.ads.sdk

import com.bytedance.sdk.djx.IDJXPrivacyController

internal class DjxPrivacyController : IDJXPrivacyController() {

    override fun isTeenagerMode(): Boolean {
        return false
    }
}
