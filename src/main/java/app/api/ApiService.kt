/*
 * Declares the Retrofit endpoints the app calls, each a suspend function that returns the decoded
 * response body. All but one method take their address through @Url at call time, so callers build
 * the path and Retrofit resolves it against its base URL. Most responses arrive wrapped in
 * BaseHttpEntity with a typed payload, while postJsonObject yields a bare JsonObject. Every method
 * sends the same JSON content type and zh-CN language headers.
 */
package app.api

import com.example.advertisinglibrary.bean.AdSettingBaseEntity
import com.example.advertisinglibrary.bean.AdTypesEntity
import com.example.advertisinglibrary.bean.AdrewardsEntity
import com.example.advertisinglibrary.bean.BaseHttpEntity
import com.example.advertisinglibrary.bean.HomeItemBean
import com.example.advertisinglibrary.bean.IncomeExpenditureListEntity
import com.example.advertisinglibrary.bean.InviteCodeEntity
import com.example.advertisinglibrary.bean.NewAccessTokenEntity
import com.example.advertisinglibrary.bean.PayOrderEntity
import com.example.advertisinglibrary.bean.PopularizeBillsEntity
import com.example.advertisinglibrary.bean.PopularizeCommissionsEntity
import com.example.advertisinglibrary.bean.PopularizeDisciplesEntity
import com.example.advertisinglibrary.bean.PopularizeInvitesEntity
import com.example.advertisinglibrary.bean.PopularizePurseEntity
import com.example.advertisinglibrary.bean.PopularizeSummaryEntity
import com.example.advertisinglibrary.bean.SettingEntity
import com.example.advertisinglibrary.bean.UserDataEntity
import com.example.advertisinglibrary.bean.UserEarningsEntity
import com.example.advertisinglibrary.bean.UserGroupCodeEntity
import com.example.advertisinglibrary.bean.UserLoginEntity
import com.google.gson.JsonObject

import java.util.ArrayList

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * Retrofit builds the implementation at runtime from these annotations; for a non-2xx status a
 * suspend method throws HttpException instead of returning.
 */
interface ApiService {

    /**
     * The caller builds the login RequestBody, which should hold JSON because the header here
     * declares it as such.
     */
    @Headers("Content-Type: application/json", "Accept-Language:zh-CN")
    @POST
    suspend fun postUserLogin(@Url url: String, @Body body: RequestBody): BaseHttpEntity<UserLoginEntity>

    /**
     * postObject and postVoid share the same signature and leave the payload typed as Any, so
     * callers get no model class for it.
     */
    @Headers("Content-Type: application/json", "Accept-Language:zh-CN")
    @POST
    suspend fun postObject(@Url url: String, @Body body: RequestBody): BaseHttpEntity<Any>

    @Headers("Content-Type: application/json", "Accept-Language:zh-CN")
    @POST
    suspend fun postVoid(@Url url: String, @Body body: RequestBody): BaseHttpEntity<Any>

    @Headers("Content-Type: application/json", "Accept-Language:zh-CN")
    @POST
    suspend fun postUserData(@Url url: String,@Body body: RequestBody): BaseHttpEntity<UserDataEntity>

    @Headers("Content-Type: application/json", "Accept-Language:zh-CN")
    @POST("/api/group/prepay")
    suspend fun postPrepayOrder(): BaseHttpEntity<PayOrderEntity>


    /**
     * gid is appended as a query parameter, so url "ads" with gid "7" requests ads?gid=7.
     */
    @GET
    @Headers("Content-Type: application/json", "Accept-Language:zh-CN")
    suspend fun getAdTypes(@Url url: String, @Query("gid") gid: String): BaseHttpEntity<ArrayList<AdTypesEntity>>

    /**
     * The loginType argument goes out under the key type; the three values are appended in
     * parameter order, e.g. ?gid=1&type=2&shopWeb=3.
     */
    @GET
    @Headers("Content-Type: application/json", "Accept-Language:zh-CN")
    suspend fun getSetting(
        @Url url: String,
        @Query("gid") gid: String,
        @Query("type") loginType: String,
        @Query("shopWeb") shopWeb: String
    ): BaseHttpEntity<SettingEntity>

    /**
     * The payload is left as a Gson JsonObject, so the caller reads its fields by name.
     */
    @GET
    @Headers("Content-Type: application/json", "Accept-Language:zh-CN")
    suspend fun getShopWebJson(
        @Url url: String, @Query("shopWeb") shopWeb: String
    ): BaseHttpEntity<JsonObject>

    @GET
    @Headers("Content-Type: application/json", "Accept-Language:zh-CN")
    suspend fun getHomeItems(
        @Url url: String
    ): BaseHttpEntity<ArrayList<HomeItemBean>>

    @GET
    @Headers("Content-Type: application/json", "Accept-Language:zh-CN")
    suspend fun getUserGroupCode(
        @Url url: String
    ): BaseHttpEntity<UserGroupCodeEntity>

    @GET
    @Headers("Content-Type: application/json", "Accept-Language:zh-CN")
    suspend fun getInviteCode(
        @Url url: String
    ): BaseHttpEntity<InviteCodeEntity>


    /**
     * The adType argument is sent under the query key gid, not adType.
     */
    @GET
    @Headers("Content-Type: application/json", "Accept-Language:zh-CN")
    suspend fun getAdSetting(
        @Url url: String, @Query("gid") adType: String
    ): BaseHttpEntity<AdSettingBaseEntity>

    /**
     * Sends a POST with an empty body; only the URL carries the request's details.
     */
    @Headers("Content-Type: application/json", "Accept-Language:zh-CN")
    @POST
    suspend fun postAction(
        @Url url: String
    ): BaseHttpEntity<Any>

    @GET
    @Headers("Content-Type: application/json", "Accept-Language:zh-CN")
    suspend fun getUserEarnings(
        @Url url: String
    ): BaseHttpEntity<UserEarningsEntity>

    /**
     * The token is fetched by POST with an empty body, so everything the server needs must be in
     * the URL.
     */
    @Headers("Content-Type: application/json", "Accept-Language:zh-CN")
    @POST
    suspend fun getNewAccessToken(
        @Url url: String
    ): BaseHttpEntity<NewAccessTokenEntity>

    /**
     * Returns the whole response as a JsonObject, not a BaseHttpEntity, so no envelope is unpacked
     * and the caller reads every field itself.
     */
    @Headers("Content-Type: application/json", "Accept-Language:zh-CN")
    @POST
    suspend fun postJsonObject(
        @Url url: String, @Body body: RequestBody
    ): JsonObject

    /**
     * postAdrewards and postAdrewardsRecord decode to the same AdrewardsEntity type and differ
     * only in the URL and body the caller passes.
     */
    @Headers("Content-Type: application/json", "Accept-Language:zh-CN")
    @POST
    suspend fun postAdrewards(
        @Url url: String, @Body body: RequestBody
    ): BaseHttpEntity<AdrewardsEntity>


    @Headers("Content-Type: application/json", "Accept-Language:zh-CN")
    @POST
    suspend fun postAdrewardsRecord(
        @Url url: String, @Body body: RequestBody
    ): BaseHttpEntity<AdrewardsEntity>

    @GET
    @Headers("Content-Type: application/json", "Accept-Language:zh-CN")
    suspend fun getPopularizePurse(
        @Url url: String
    ): BaseHttpEntity<PopularizePurseEntity>

    @GET
    @Headers("Content-Type: application/json", "Accept-Language:zh-CN")
    suspend fun getPopularizeInvites(
        @Url url: String
    ): BaseHttpEntity<PopularizeInvitesEntity>

    @GET
    @Headers("Content-Type: application/json", "Accept-Language:zh-CN")
    suspend fun getPopularizeDisciples(
        @Url url: String
    ): BaseHttpEntity<PopularizeDisciplesEntity>


    @GET
    @Headers("Content-Type: application/json", "Accept-Language:zh-CN")
    suspend fun getPopularizeBills(
        @Url url: String
    ): BaseHttpEntity<PopularizeBillsEntity>

    @GET
    @Headers("Content-Type: application/json", "Accept-Language:zh-CN")
    suspend fun getPopularizeCommissions(
        @Url url: String
    ): BaseHttpEntity<PopularizeCommissionsEntity>

    @GET
    @Headers("Content-Type: application/json", "Accept-Language:zh-CN")
    suspend fun getPopularizeSummary(
        @Url url: String
    ): BaseHttpEntity<PopularizeSummaryEntity>

    /**
     * getIncomeExpenditureList and getIncomeExpenditureHistory share the
     * IncomeExpenditureListEntity result type; only the URL tells them apart.
     */
    @GET
    @Headers("Content-Type: application/json", "Accept-Language:zh-CN")
    suspend fun getIncomeExpenditureList(
        @Url url: String
    ): BaseHttpEntity<IncomeExpenditureListEntity>

    @GET
    @Headers("Content-Type: application/json", "Accept-Language:zh-CN")
    suspend fun getIncomeExpenditureHistory(
        @Url url: String
    ): BaseHttpEntity<IncomeExpenditureListEntity>
}
