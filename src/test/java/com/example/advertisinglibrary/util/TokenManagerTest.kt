/*
 * Signs in through LoginViewModel against BackendServer, sends the returned token as the
 * Authorization header, then saves it in TokenManager with expires -1 so it counts as already
 * expired. getAccessToken still hands back the old token at once, and the test then waits for the
 * header to change and checks it carries the token TokenManager returns by then.
 */
package com.example.advertisinglibrary.util

import backend.BackendServer
import com.example.advertisinglibrary.activity.LoginViewModel
import com.example.advertisinglibrary.activity.waitFor
import com.example.advertisinglibrary.bean.NewAccessTokenEntity
import core.AppManager
import network.ServiceLocator
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TokenManagerTest {

    @Test
    fun expiredTokenIsRenewedThroughRefreshUserInfos() {
        AppManager.getInstance().init(RuntimeEnvironment.getApplication())
        CryptoUtil.secret = "qeud69NEcnG/cOkES3WV7w=="
        BackendServer.start()
        val login = LoginViewModel()
        login.postOauthLogin("token-device", "uuid")
        val old = waitFor { login.postHttpResult.value }.access_token!!
        ServiceLocator.addHeader("Authorization", "Bearer $old")

        val tokens = TokenManager.getInstance()
        tokens.saveToken(NewAccessTokenEntity(old, -1))
        // Expired: the old token comes back while the refresh runs.
        assertEquals(old, tokens.getAccessToken())
        // takeIf turns a header still equal to the old one into null, so only a changed header
        // value is accepted.
        val header = waitFor { ServiceLocator.headerStore["Authorization"]?.takeIf { it != "Bearer $old" } }
        assertEquals("Bearer ${tokens.getAccessToken()}", header)
    }
}
