package app.ads.sdk

import com.bytedance.sdk.dp.IDPPrivacyController

internal class DpPrivacyController : IDPPrivacyController() {

    override fun isTeenagerMode(): Boolean {
        // Returns the current teenagerMode value at each call.
        return DpHolderInitializer.isTeenagerMode()
    }


}
