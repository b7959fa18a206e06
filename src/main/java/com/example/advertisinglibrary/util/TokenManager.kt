/*
 * Keeps the single app-wide access token and its expiry, and keeps ServiceLocator's Authorization
 * header in step with it. A refresh comes from a direct call, an expired read or a timer on the
 * main thread. Each refresh requests a new token through launchHttp, and on success the token is
 * saved and the headers are rebuilt.
 */
package com.example.advertisinglibrary.util

import android.os.Handler
import android.os.Looper
import com.example.advertisinglibrary.bean.NewAccessTokenEntity
import com.example.advertisinglibrary.mvvm.HttpViewModel
import network.ServiceLocator
import app.api.ApiService

class TokenManager private constructor(): HttpViewModel(){

    private val handler = Handler(Looper.getMainLooper())
    private var refreshRunnable: Runnable? = null

    private var accessToken: String? = null
    private var refreshToken: String? = null
    private var expireTime: Long = 0L   // 毫秒时间戳

    /**
     * expireTime starts at 0, so the token counts as expired until saveToken runs.
     */
    val isTokenExpired: Boolean
        get() = System.currentTimeMillis() > expireTime

    // 手动刷新 Token
    fun refresh(){
        val url = "https://api.example/g/refreshUserInfos.ashx"
        launchHttp(
            request = { ServiceLocator.get<ApiService>().getNewAccessToken(url) },
            onSuccess = { data ->
                updateTokenFromResponse(data)
            },
            onFailed = {  code, msg ->
                LogUtil.error("刷新 Token 失败: $code, $msg")

            }
        )
    }

    fun getAccessToken(): String? {
        // An expired token starts an asynchronous refresh, but the old value, possibly null, is
        // still returned.
        if (isTokenExpired && refreshToken != null) {
            refresh()
        }
        return accessToken
    }

    fun saveToken(data: NewAccessTokenEntity) {
        accessToken = data.access_token
        // The backend renews a token from its Bearer header, so the access token is the refresh token.
        refreshToken = data.access_token
        // expires_in is in seconds: 7200 gives an expiry 7,200,000 ms from now.
        expireTime = System.currentTimeMillis() + data.expires_in * 1000L
    }

    // 启动自动刷新（每90分钟）
    fun startAutoRefresh() {
        stopAutoRefresh() // 避免重复启动
        // The runnable refreshes at once via post, then reposts itself every 5,400,000 ms, even
        // while no refresh token is stored.
        refreshRunnable = object : Runnable {
            override fun run() {
                refreshToken?.let { refresh() }
                handler.postDelayed(this, 60 * 90 * 1000L)
            }
        }
        handler.post(refreshRunnable!!)
    }

    // 停止自动刷新
    fun stopAutoRefresh() {
        refreshRunnable?.let { handler.removeCallbacks(it) }
        refreshRunnable = null
    }

    /**
     * Token 获取成功后调用，更新 ServiceLocator 的请求头
     */
    fun updateTokenFromResponse(data: NewAccessTokenEntity){
        saveToken(data)
        // Clearing drops every stored header, not only Authorization, before the Bearer header is
        // added back.
        ServiceLocator.headerStore.clear()
        LogUtil.info("请求到新的请求头")
        data.access_token?.let {
            ServiceLocator.addHeader("Authorization", "Bearer $it")
        }
    }

    companion object {
        @Volatile
        private var instance: TokenManager? = null

        fun getInstance(): TokenManager {
            // Double-checked locking on the companion with a volatile field builds only one
            // instance.
            return instance ?: synchronized(this) {
                instance ?: TokenManager().also { instance = it }
            }
        }
    }
}
