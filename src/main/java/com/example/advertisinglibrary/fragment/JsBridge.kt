/*
 * Gives page scripts one call that kills the app's own process and exits.
 */
package com.example.advertisinglibrary.fragment

import android.webkit.JavascriptInterface

class JsBridge {
    @JavascriptInterface
    fun backAPP() {
        // 结束进程退出应用
        android.os.Process.killProcess(android.os.Process.myPid())
        System.exit(1)
    }
}
