package com.beltatro.common

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import com.beltatro.common.activity.SplashActivity
import com.example.advertisinglibrary.AdLibApplication
import com.example.advertisinglibrary.util.AppConfig

/**
 * The manifest's application. Besides the library start-up it runs the hot-start splash: when the
 * app comes back from the background while `app_lock_screen` is true, the app is locked and
 * SplashActivity shows again (only its ad; then it unlocks and finishes). The main screen keeps
 * `app_lock_screen` true and sets it false while one of its own ads is out, so returning from an ad
 * shows no splash.
 */
class VideoAdApplication : AdLibApplication() {
    private var startedActivities = 0
    private var wasInBackground = false
    private var appLocked = false

    override fun onCreate() {
        super.onCreate()
        registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityStarted(activity: Activity) {
                // The post-increment tests the old count, so only the first start after zero
                // started activities qualifies. wasInBackground stays false until the count first
                // drops to 0, so a cold start gets no hot splash. SplashActivity is excluded so
                // starting it does not trigger again.
                if (startedActivities++ == 0 && wasInBackground && activity !is SplashActivity &&
                    AppConfig.getInstance().getBoolean("app_lock_screen", false)
                ) {
                    // Locked before the splash is started.
                    setAppLocked(true)
                    activity.startActivity(Intent(activity, SplashActivity::class.java))
                }
            }

            override fun onActivityStopped(activity: Activity) {
                // At 0 every activity has stopped, so the app counts as backgrounded. Nothing here
                // clears the flag.
                if (--startedActivities == 0) wasInBackground = true
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    fun isAppLocked(): Boolean = appLocked

    fun setAppLocked(locked: Boolean) {
        appLocked = locked
    }

    companion object {
        @JvmStatic
        fun getApp(): VideoAdApplication = AdLibApplication.getApp() as VideoAdApplication
    }
}
