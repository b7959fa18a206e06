/*
 * Reports UMeng events through MobclickAgent with the context AppManager holds, so AppManager.init
 * must run first. Every labelled call goes through send.
 */
package tracking

import com.umeng.analytics.MobclickAgent
import core.AppManager

/**
 * Sends the app's UMeng events. Each ad kind is one event whose label is the outcome
 * ("load", "show", "fail").
 */
object EventTracker {

    /**
     * Sends the event with no label.
     */
    @JvmStatic
    fun track(eventId: String) = MobclickAgent.onEvent(AppManager.getInstance().context, eventId)

    /**
     * The result string becomes the event's label, so one event id collects every outcome.
     */
    private fun send(eventId: String, result: String) =
        MobclickAgent.onEvent(AppManager.getInstance().context, eventId, result)

    @JvmStatic fun trackEvent(result: String) = send("playlet", result)
    @JvmStatic fun trackResult(result: String) = send("ad_playlet_reward", result)
    @JvmStatic fun trackSdkInit(result: String) = send("ad_sdk_init", result)
    /**
     * An alias: reportInitResult and trackSdkInit both send ad_sdk_init.
     */
    @JvmStatic fun reportInitResult(result: String) = trackSdkInit(result)
    @JvmStatic fun trackSplash(result: String) = send("ad_splash", result)
    /**
     * An alias of trackSplash: both send ad_splash.
     */
    @JvmStatic fun reportSplashResult(result: String) = trackSplash(result)
    @JvmStatic fun trackInterstitial(result: String) = send("ad_interstitial", result)
    @JvmStatic fun trackReward(result: String) = send("ad_reward", result)
    @JvmStatic fun trackBanner(result: String) = send("ad_banner", result)
    @JvmStatic fun trackNative(result: String) = send("ad_native", result)
    @JvmStatic fun trackFeed(result: String) = send("ad_feed", result)
}
