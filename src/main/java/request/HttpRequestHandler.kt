package request

import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import network.HttpResponse
import retrofit2.HttpException
import java.io.IOException
import kotlinx.coroutines.CancellationException

/**
 * Hands a reply to the caller's callbacks. HttpViewModel calls it on the main dispatcher, so the
 * callbacks may set LiveData values.
 */
object HttpRequestHandler {

    fun <T> handleResponse(response: HttpResponse<T>, onSuccess: (T) -> Unit, onFailed: ((Int, String?) -> Unit)?) {
        if (response.isSuccess()) {
            onSuccess(response.data())
        } else {
            // A failed reply without a code reports -1, the same code as no connection.
            onFailed?.invoke(response.code() ?: -1, response.message())
        }
    }

    /**
     * HTTP errors keep their status; no connection is -1, an unreadable reply -2, anything else -3.
     * A request cancelled with its ViewModel reports nothing.
     */
    fun handleError(e: Exception, onFailed: (Int, String?) -> Unit) {
        // None of these exception types extends another, so the order of the branches doesn't
        // change the outcome.
        when (e) {
            is CancellationException -> Unit
            is HttpException -> onFailed(e.code(), e.message())
            is IOException -> onFailed(-1, "网络连接失败")
            is JsonParseException -> onFailed(-2, "数据解析失败")
            else -> onFailed(-3, e.message)
        }
    }

    /** A raw {Code, Message} reply goes to onSuccess whatever its Code; one without a Code fails. */
    fun handleJsonObject(json: JsonObject, onSuccess: (JsonObject) -> Unit, onFailed: ((Int, String?) -> Unit)?) {
        // A Code that is JSON null counts as missing.
        val code = json.get("Code")
        if (code == null || code.isJsonNull) {
            // A missing or JSON null Message is passed on as null.
            onFailed?.invoke(-2, json.get("Message")?.takeIf { !it.isJsonNull }?.asString)
        } else {
            onSuccess(json)
        }
    }

    /** Hands on the whole reply: a successful HttpResponse or any other object to onSuccess. */
    fun handleStringResponse(response: Any?, onSuccess: (Any?) -> Unit, onFailed: ((Int, String?) -> Unit)?) {
        // A null response is not an HttpResponse, so it goes to onSuccess as null.
        if (response is HttpResponse<*> && !response.isSuccess()) {
            onFailed?.invoke(response.code() ?: -1, response.message())
        } else {
            onSuccess(response)
        }
    }
}
