package com.example.advertisinglibrary.fragment

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.ads.sdk.AppInitHelper
import app.api.ApiService
import com.example.advertisinglibrary.ad.WindMillAdManager
import com.example.advertisinglibrary.bean.UserLoginEntity
import com.example.advertisinglibrary.idleUntil
import com.example.advertisinglibrary.mvvm.HttpViewModelTest
import com.example.advertisinglibrary.startApp
import com.example.advertisinglibrary.util.AppConfig
import kotlinx.coroutines.runBlocking
import network.ServiceLocator
import org.robolectric.RuntimeEnvironment

/** The drama SDK started and a new guest signed in on the backend stand-in, with its ad settings saved, as the splash and login leave them. */
fun signInGuest(): UserLoginEntity {
    // Runs in the order the splash and login use: the app, the drama SDK, the sign-in, then the ad
    // settings.
    startApp()
    AppInitHelper.init(RuntimeEnvironment.getApplication())
    AppInitHelper.start(null)
    // A device id from nanoTime, so every call signs in a new guest.
    val data = HttpViewModelTest().signIn("${System.nanoTime()}")
    AppConfig.getInstance().saveUserData(data)
    val settings = runBlocking { ServiceLocator.get(ApiService::class.java).getAdSetting("https://ads.example/g/GetAdSetting.ashx", "gid").data() }
    AppConfig.getInstance().saveAdSetting(settings)
    AppConfig.getInstance().clear(AppConfig.getInstance().config.list.size)
    return data.user!!
}

/** Starts the ad SDK and preloads the reward ad, as the splash and the main screen do. */
fun preloadRewardAd(fragment: Fragment) {
    WindMillAdManager.getInstance().initSdk(fragment.requireActivity(), null)
    // Cleared, so the wait below sees the ad loaded here and not one loaded earlier.
    WindMillAdManager.getInstance().rewardAd = null
    WindMillAdManager.getInstance().loadRewardAd(fragment.requireActivity())
    idleUntil { WindMillAdManager.getInstance().rewardAd?.isReady == true }
}

/** Every text shown under the view, depth first. */
fun texts(view: View?): List<String> = when (view) {
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    is TextView -> listOf(view.text.toString())
    else -> emptyList()
}

/** The first view of this type under the view, depth first. */
fun <V : View> View.first(type: Class<V>): V? = if (type.isInstance(this)) type.cast(this)
    else (this as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { group.getChildAt(it).first(type) } }
