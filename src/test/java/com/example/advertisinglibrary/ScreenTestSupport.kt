package com.example.advertisinglibrary

import android.os.Looper
import androidx.fragment.app.Fragment
import backend.BackendServer
import com.example.advertisinglibrary.activity.SettingActivity
import core.AppManager
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Lets the main looper run in 50 ms steps (the backend stand-in answers meanwhile) until [done] holds. */
fun idleUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 30_000
    while (!done()) {
        // Gives up after 30 s of real time instead of spinning forever.
        check(System.currentTimeMillis() < end) { "timed out" }
        // The real sleep lets the backend threads answer between looper steps.
        Thread.sleep(10)
        // Advancing the looper clock by 50 ms also runs delayed work, not only what is due now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    }
}

/** Lets the main looper run for [millis] of real time, so answers that may still come arrive. */
fun settle(millis: Long) {
    val end = System.currentTimeMillis() + millis
    // The condition ignores the looper and only checks wall-clock time, so this returns after at
    // least millis.
    idleUntil { System.currentTimeMillis() > end }
}

/** Starts the backend stand-in and the store. */
fun startApp() {
    AppManager.getInstance().init(RuntimeEnvironment.getApplication())
    BackendServer.start()
}

/** Shows [fragment] in a base activity, as a tab would. */
fun <F : Fragment> showFragment(fragment: F): F {
    val host = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
    host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
    shadowOf(Looper.getMainLooper()).idle()
    return fragment
}
