package network

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.ConcurrentHashMap

/**
 * The one Retrofit (OkHttp, Gson) behind every ApiService call. Stored headers go out with each
 * request. When the system property [SERVER] is set (e.g. "http://127.0.0.1:8080"), every request,
 * absolute @Url ones included, goes to its scheme, host and port, keeping path and query.
 */
object ServiceLocator {
    const val SERVER = "app.server"
    private const val BASE_URL = "https://api.example/"

    /**
     * Returns the object itself, so instance.create and create are the same call.
     */
    val instance get() = this
    val headerStore = ConcurrentHashMap<String, String>()

    /**
     * Built on first use. Headers and the SERVER property are still read per request, so later
     * changes take effect.
     */
    private val retrofit: Retrofit by lazy {
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            val request = chain.request()
            val builder = request.newBuilder()
            // header() replaces any header of the same name that the request already carries.
            headerStore.forEach { (name, value) -> builder.header(name, value) }
            System.getProperty(SERVER)?.toHttpUrlOrNull()?.let { server ->
                builder.url(request.url.newBuilder().scheme(server.scheme).host(server.host).port(server.port).build())
            }
            chain.proceed(builder.build())
        }.build()
        Retrofit.Builder().baseUrl(BASE_URL).client(client)
            .addConverterFactory(GsonConverterFactory.create()).build()
    }

    fun addHeader(name: String, value: String) {
        headerStore[name] = value
    }

    fun clearHeaders() = headerStore.clear()

    /**
     * Each accessor below makes a new proxy from the one Retrofit; no service is cached.
     */
    fun <T> create(service: Class<T>): T = retrofit.create(service)

    fun <T> get(service: Class<T>): T = create(service)

    inline fun <reified T> get(): T = create(T::class.java)

    fun <T> getService(service: Class<T>): T = create(service)

    fun <T> single(service: Class<T>): T = create(service)
}
