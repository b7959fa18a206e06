/*
 * Base ViewModel that runs suspend work as coroutines and routes HTTP results to callbacks. The
 * plain launchers use viewModelScope, while the HTTP helpers and tryLaunch share one scope that is
 * created on first use and cancelled in onCleared. Each HTTP helper runs its block and hands the
 * result to an HttpRequestHandler method, which chooses between the success and failure callbacks.
 * Thrown exceptions reach onFailed through handleError, and onComplete runs last.
 */
package com.example.advertisinglibrary.mvvm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.advertisinglibrary.util.LogUtil
import com.google.gson.JsonObject
import request.HttpRequestHandler
import network.HttpResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

open class HttpViewModel : ViewModel() {
    /**
     * Only initCoroutineScope sets this, so every helper that launches on it calls that method
     * first.
     */
    private lateinit var mCoroutineScope: CoroutineScope
    /**
     * Only launchDialog writes this, so observers see true while its block runs.
     */
    val loading = MutableLiveData<Boolean>()

    // Lazily creates the scope used by the HTTP helpers, bound to the main dispatcher
    private fun initCoroutineScope() {
        if (!::mCoroutineScope.isInitialized) {
            // The scope is cancelled in onCleared, so coroutines launched on it stop with the
            // ViewModel, as viewModelScope's do.
            mCoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
        }
    }

    override fun onCleared() {
        super.onCleared()
        // The guard is needed because the scope exists only once an HTTP helper or tryLaunch has
        // run; reading an unset lateinit throws UninitializedPropertyAccessException.
        if (::mCoroutineScope.isInitialized) mCoroutineScope.cancel()
    }

    fun launch(block: suspend CoroutineScope.() -> Unit) =
        viewModelScope.launch { block() }

    // Marks loading while the block runs
    fun launchDialog(block: suspend CoroutineScope.() -> Unit) = viewModelScope.launch {
        loading.value = true
        block()
        loading.value = false
    }

    /**
     * If onFailed is null, an exception from the request is only logged and goes no further;
     * onComplete runs in the finally block after both success and failure.
     */
    fun <T> launchHttp(
        request: suspend CoroutineScope.() -> HttpResponse<T>,
        onSuccess: (T) -> Unit,
        onFailed: ((Int, String?) -> Unit)? = null,
        onComplete: (() -> Unit)? = null
    ) {
        initCoroutineScope()
        // Because of the SupervisorJob, a failure in one child does not cancel the other requests
        // on this shared scope.
        mCoroutineScope.launch {
            try {
                val response = request()
                HttpRequestHandler.handleResponse(response, onSuccess, onFailed)
            } catch (e: Exception) {
                LogUtil.e("网络请求报错=" + e.message)
                onFailed?.let { HttpRequestHandler.handleError(e, it) }
            } finally {
                onComplete?.invoke()
            }
        }
    }

    /**
     * Same flow as launchHttp, with handleJsonObject checking the JsonObject result; exceptions
     * here are not logged before they reach onFailed.
     */
    fun launchHttpJSONObject(
        block: suspend CoroutineScope.() -> JsonObject,
        onResult: (JsonObject) -> Unit,
        onFailed: ((Int, String?) -> Unit)? = null,
        onComplete: (() -> Unit)? = null
    ) {
        initCoroutineScope()
        mCoroutineScope.launch {
            try {
                val response = block()
                HttpRequestHandler.handleJsonObject(response, onResult, onFailed)
            } catch (e: Exception) {
                onFailed?.let { HttpRequestHandler.handleError(e, it) }
            } finally {
                onComplete?.invoke()
            }
        }
    }

    /**
     * Same flow as launchHttp, except the raw result, which may be null, goes to
     * handleStringResponse, and exceptions are not logged here.
     */
    fun launchHttpString(
        block: suspend CoroutineScope.() -> Any?,
        onResult: (Any?) -> Unit,
        onFailed: ((Int, String?) -> Unit)? = null,
        onComplete: (() -> Unit)? = null
    ) {
        initCoroutineScope()
        mCoroutineScope.launch {
            try {
                val response = block()
                HttpRequestHandler.handleStringResponse(response, onResult, onFailed)
            } catch (e: Exception) {
                onFailed?.let { HttpRequestHandler.handleError(e, it) }
            } finally {
                onComplete?.invoke()
            }
        }
    }

    /**
     * Unlike the HTTP helpers, this runs on viewModelScope, on the IO dispatcher; both are cancelled
     * with the ViewModel.
     */
    fun launchIO(block: suspend CoroutineScope.() -> Unit) =
        viewModelScope.launch(Dispatchers.IO) { block() }

    /**
     * There is no failure callback: a null result skips onResult, and an exception is only logged,
     * so the caller hears nothing in either case.
     */
    fun tryLaunch(
        block: suspend CoroutineScope.() -> JsonObject?,
        onResult: (JsonObject) -> Unit
    ) {
        initCoroutineScope()
        mCoroutineScope.launch {
            try {
                val response = block()
                response?.let { onResult(it) }
            } catch (e: Exception) {
                LogUtil.e("tryLaunchException =" + e.message)
            }
        }
    }
}
