/*
 * Runs each server call through the inherited launchHttp, which takes a request block, a success
 * lambda, a failure lambda and sometimes a fourth completion lambda. Most request blocks put their
 * fields into a key-sorted map, turn it into JSON, encrypt it with CryptoUtil and send the
 * ciphertext as a JSON-typed body. Each success goes into its own MutableLiveData for observers.
 * Failures from all but the user-info refresh go into the shared errorResult. The ad-detail upload
 * also rewrites the global AdConstants.adList and coinCount, and reports to AppConfig, so it
 * changes state beyond this ViewModel.
 */
package com.example.advertisinglibrary.fragment

import androidx.lifecycle.MutableLiveData
import app.advertising.AdConstants
import app.advertising.AdSettings
import com.czhj.sdk.common.utils.Md5Util
import com.example.advertisinglibrary.bean.AdrewardsEntity
import com.example.advertisinglibrary.bean.ErrorEntity
import com.example.advertisinglibrary.bean.UserLoginEntity
import com.example.advertisinglibrary.mvvm.HttpViewModel
import com.example.advertisinglibrary.util.AppConfig
import com.example.advertisinglibrary.util.CryptoUtil
import com.example.advertisinglibrary.util.GsonUtil
import com.example.advertisinglibrary.util.LogUtil
import com.example.advertisinglibrary.util.ToastUtil
import com.google.gson.Gson
import com.google.gson.JsonObject
import network.ServiceLocator
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import app.api.ApiService
import java.util.TreeMap

class RedPacketViewModel : HttpViewModel() {
    /**
     * A fixed pool of 40 promotional lines, held here for callers to read; no method in this class
     * picks from it.
     */
    val messages = arrayOf(
        "抢到大红包，好运连连一整年！",
        "红包来袭，速度要快，手慢无！",
        "今晚红包雨，大家准备好了吗？",
        "抢红包，看谁眼疾手快运气好！",
        "分享红包，传递快乐和好运！",
        "抢到红包，感觉就像中了大奖！",
        "红包大战开始，大家加油哦！",
        "抢红包，比比谁的手气最佳！",
        "抢红包，让节日气氛更加热烈！",
        "红包抢得欢，快乐你我他！",
        "大红包来袭，快来抢，好运随你行！",
        "手快有，手慢无，红包等你来拿！",
        "红包雨下不停，你准备好迎接好运了吗？",
        "眼明手快抢红包，快乐好运一起到！",
        "分享喜悦，传递祝福，红包让你我更亲近",
        "抢到红包，幸福满满，好运连连！",
        "红包大战一触即发，你准备好加入战斗了吗",
        "比手速，拼运气，看谁抢红包最厉害！",
        "节日红包大放送，让快乐加倍，好运不断！",
        "抢红包，乐翻天，幸福感觉无极限！",
        "红包如雨，好运随行，快来一起抢！",
        "速度与激情，红包抢夺战，你不可错过！",
        "红包大派送，快乐不停歇，好运自然来！",
        "抢红包，传递欢笑，让好运与你同行！",
        "红包大战，谁与争锋，快来一试身手！",
        "好运红包，快来试试你的手气！",
        "红包雨降临，快乐和好运，一个都不能少！",
        "抢红包，比比谁的手更快，运气更好！",
        "红包大放送，让节日的欢乐更加浓厚！",
        "快乐抢红包，好运自然来，你还在等什么？",
        "红包大爆炸，好运连连，快乐不停！",
        "抢红包，速度决定一切，快来挑战！",
        "红包来袭，快乐和好运，一个都不落下！",
        "分享红包，让好运传递给每一个人！",
        "抢红包，好运随你行，快乐无处不在！",
        "红包大战，快来加入抢夺的行列！",
        "比手速，赛运气，抢红包，快乐无限！",
        "红包雨，快乐洒满地，好运随你行！",
        "抢红包，让节日的气氛更加热烈！",
        "红包抢不停，快乐传千里，好运伴你行！"
    )
    /**
     * Holds 43 display names in three groups (13, 17 and 13), which callers read directly.
     */
    val usernames = arrayOf(
        // 英文名
        "Linda", "Alex", "Jordan", "Michael", "Sarah",
        "Daniel", "Jessica", "Ryan", "Emma", "Olivia",
        "Noah", "Sophia", "Ethan",

        // 中文名
        "吴小莉", "郑大勇", "徐小飞", "郭小美", "林小刚",
        "陈小霞", "午夜幽蓝", "篮球小子", "摇滚少女",
        "编程师", "旅行一号", "书海航", "乐精灵", "马拉跑者", "围棋高手", "爱好者", "探险家",

        // 模板名
        "小周", "小吴", "小郑", "小徐", "小高", "小林",
        "阿敏", "阿涛", "阿芳", "阿华", "阿静", "阿丽", "阿杰"
    )
    /**
     * Holds 27 avatar image URLs for callers; the count is independent of the name and message
     * pools.
     */
    val avatars = arrayOf(
        "https://pic1.zhimg.com/80/v2-055990bb7ff9073a61ea666320b9ff88_720w.webp",
        "https://pic3.zhimg.com/80/v2-b956e3aafe589237f2ccc195f572a5e2_720w.webp",
        "https://pic2.zhimg.com/80/v2-cdc555b4fe86f2d9323639d579a726bd_720w.webp",
        "https://pic1.zhimg.com/80/v2-a001f0786047612be7511c3f5d30c8c4_720w.webp",
        "https://pic4.zhimg.com/80/v2-398b2c260e092bcc45b19bd46a3a620f_720w.webp",
        "https://pic2.zhimg.com/80/v2-58c51ca7a92453d69da266b922bf2f91_720w.webp",
        "https://pic3.zhimg.com/80/v2-bd8b99e57c391b9342bd3c84f5eae97a_720w.webp",
        "https://pic4.zhimg.com/80/v2-0eb8160ad7c6c3615a11762a86e41393_720w.webp",
        "https://pic4.zhimg.com/80/v2-3b7406b6abd67cd1404a314e11c362ff_720w.webp",
        "https://pic1.zhimg.com/80/v2-0b7fc8388ebe3bd5f6f5fbb49e646258_720w.webp",
        "https://pic3.zhimg.com/80/v2-aec3b6bd9deb45d6a6c823ef38761a9a_720w.webp",
        "https://pic1.zhimg.com/80/v2-e9b9413fed02106cce1b592485adc4e8_720w.webp",
        "https://pic4.zhimg.com/80/v2-09d815d7895731dc094d50b3576ffd0b_720w.webp",
        "https://pic2.zhimg.com/80/v2-b4f54ce416c52e35f8c139b89926d4b9_720w.webp",
        "https://pic1.zhimg.com/80/v2-fefbed5b8a1d5d47695c6d333f62c9f8_720w.webp",
        "https://pic2.zhimg.com/80/v2-af48dd37ec652858d4b62135e30c8bf9_720w.webp",
        "https://pic4.zhimg.com/80/v2-a0ec3877653b4a88ea4c16fbc4666263_720w.webp",
        "https://pic4.zhimg.com/80/v2-3d81f3f2f632f03d44950201d2a6f72f_720w.webp",
        "https://pic1.zhimg.com/80/v2-58e8745691264ce49dd4f60f9ced76c4_720w.webp",
        "https://pic2.zhimg.com/80/v2-0c43c2e13d8b62ac3a7144c2b3faae91_720w.webp",
        "https://pic2.zhimg.com/80/v2-1f5365acfd4b7952d08a08bb1944ee51_720w.webp",
        "https://pic3.zhimg.com/80/v2-37e6abe31819f6f8e1897cc90170f40a_720w.webp",
        "https://pic4.zhimg.com/80/v2-efd058716583af6ed8b48076987815a3_720w.webp",
        "https://pic4.zhimg.com/80/v2-0f85ca88d2e9d2975d529eba356c87c3_720w.webp",
        "https://pic3.zhimg.com/80/v2-59800d05cb1e3eacb82a9aca588d3d96_720w.webp",
        "https://pic3.zhimg.com/80/v2-9ba2ab6b17101aa1473bad0ebe98e22e_720w.webp",
        "https://pic3.zhimg.com/80/v2-d4095a58279e575f4b41756cd4631ce6_720w.webp"
    )
    var postAdreWardsResult = MutableLiveData<AdrewardsEntity>()//上传明细结果
    /**
     * The failure lambdas of five methods write here, so an observer can tell which request failed
     * only by the code and message inside the ErrorEntity.
     */
    var errorResult = MutableLiveData<ErrorEntity>()//错误回调
    /**
     * Typed Any because the raw result of the invitation call is stored unchanged.
     */
    var postInvitation = MutableLiveData<Any>()//邀请绑定结果
    var announcementResult = MutableLiveData<JsonObject>()//获取公告结果
    var postLoginResult = MutableLiveData<UserLoginEntity>()//刷新用户信息结果
    /**
     * Receives a fixed confirmation text on success, never data from the response.
     */
    var postAdWardsReceiveResult = MutableLiveData<String>()//领取红包奖励结果

    /**
     * 用户绑定邀请关系
     */
    fun confirmInviterRelation(code: String) {
        launchHttp(
            {// 创建自定义排序顺序
                // This comparator gives the same order as plain string ordering, so the JSON keys
                // come out sorted; with the single "code" key the order has no effect.
                val sortedParams = TreeMap<String, Any>(Comparator<String> { s1, s2 ->
                    s1.compareTo(s2)
                })
                sortedParams["code"] = code
                // The encrypted string, not readable JSON, becomes the request body even though
                // the media type says JSON.
                var jsonstr = CryptoUtil.encrypt(GsonUtil.toJson(sortedParams));//加密
                LogUtil.debug("加密后的数据: ${jsonstr}")
                // This last expression is the value the request block hands back to launchHttp.
                ServiceLocator.create(ApiService::class.java).postObject(
                    "https://api.service.example/g/confirmInvitation.ashx",
                    jsonstr.toRequestBody("application/json;charset=UTF-8".toMediaType())
                )
            },
            { result ->
                LogUtil.debug(" 用户绑定师徒关系绑定成功：$result")
                // Setting value rather than posting it only works if launchHttp runs this callback
                // on the main thread.
                postInvitation.value = result
            },
            { code, msg ->
                LogUtil.debug("用户绑定师徒关系绑定失败: ${code} ${msg}")
                errorResult.value = ErrorEntity.getInstance(code, msg)
            }
        )
    }

    /**
     * 获取公告
     */
    fun getAnnouncement() {
        launchHttp(
            {
                // Unlike the other calls, this one sends no encrypted body, only
                // AdSettings.appStatus as a second argument.
                ServiceLocator.create(ApiService::class.java).getShopWebJson(
                    "https://api.service.example/g/getAppAnnouncementContent.ashx",
                    AdSettings.appStatus
                )
            },
            { result ->
                LogUtil.debug(" 获取公告成功：${result}")
                announcementResult.value = result
            },
            { code, msg ->
                LogUtil.debug(" 获取公告失败: ${code} ${msg}")
                errorResult.value = ErrorEntity.getInstance(code, msg)
            }
        )
    }

    /**
     * 上传广告明细
     */
    fun postAdreWards() {
        // The request block writes this and the success lambda reads it, so the success lambda
        // reports the number of entries actually sent; it stays 0 if the block throws before the
        // count.
        var uploaded = 0
        launchHttp(
            {
                // 创建自定义排序顺序
                val sortedParams = TreeMap<String, Any>(Comparator<String> { s1, s2 ->
                    s1.compareTo(s2)
                })
                // Replaces the global list on every call and fills it from the current ad config
                // before any response arrives, so a failed upload still leaves the copied entries
                // in AdConstants.adList.
                AdConstants.adList= ArrayList()
                for (adCardModel in AppConfig.getInstance().getAdConfig().list) {
                    LogUtil.debug("广告配置的详细数据: ${adCardModel}")
                    AdConstants.adList.add(adCardModel)
                }
                // For example, a config list of 5 entries sets uploaded to 5, and a successful
                // reply later calls onRewardsUploaded(5).
                uploaded = AdConstants.adList.size
                // The details value is a JSON string stored inside the outer map, so it appears
                // escaped as a string in the final JSON, not as a nested array.
                sortedParams["details"] = Gson().toJson(AdConstants.adList)
                // A fresh random 32-character token is made on every call, so two uploads of the
                // same list still get different signatures.
                sortedParams["token"] = CryptoUtil.randomString(32)
                // Seconds, not milliseconds, and stored as a Long.
                sortedParams["timestamp"] = System.currentTimeMillis() / 1000

                // 签名为 token、details、timestamp 拼接后的 MD5
                sortedParams["signature"] =
                    Md5Util.md5("" + sortedParams["token"] + sortedParams["details"] + sortedParams["timestamp"])
                LogUtil.debug("上传明细 请求参数2323：${sortedParams}")
                // encrypt is called a second time for the body, so the logged text comes from a
                // separate call.
                LogUtil.debug("加密后的上传明细: ${CryptoUtil.encrypt(GsonUtil.toJson(sortedParams))}")
                ServiceLocator.create(ApiService::class.java).postAdrewards(
                    "https://api.service.example/g/GetAdrewardCoins.ashx",
                    CryptoUtil.encrypt(GsonUtil.toJson(sortedParams))
                        .toRequestBody("application/json;charset=UTF-8".toMediaType())
                )
            },
            { result ->
                LogUtil.debug("上传明细 请求成功：${result}")
                // Overwrites the global coin count with the server's figure; it does not add to
                // it.
                AdConstants.coinCount= result.coins
                // Runs only after success, so a failed upload leaves AppConfig's count unchanged.
                AppConfig.getInstance().onRewardsUploaded(uploaded)
                postAdreWardsResult.value = result
            },
            { code, msg ->
               LogUtil.debug("上传明细请求失败: ${code} ${msg}")
                errorResult.value = ErrorEntity.getInstance(code, msg)
            }
        )
    }


    /**
     * 用户增加金币
     */
    fun postAdreWardsAdd(ecpm: Int) {
        launchHttp({
            // 创建自定义排序顺序
            val sortedParams = TreeMap<String, Any>(Comparator<String> { s1, s2 -> s1.compareTo(s2) })
            // Stored as an Int, so it serializes as a JSON number.
            sortedParams["ecpm"] = ecpm
            var jsonstr = CryptoUtil.encrypt(GsonUtil.toJson(sortedParams));//加密
            LogUtil.debug("加密后的数据: ${jsonstr}")
            ServiceLocator.create(ApiService::class.java).postAdrewardsRecord(
                "https://api.service.example/g/GetAdrewardAgainCoins.ashx",
                jsonstr.toRequestBody("application/json;charset=UTF-8".toMediaType())
            )
        },{ result->
            LogUtil.debug(" 用户增加金币请求成功：${result}")
            // On success only a toast is shown and the result is just logged; no LiveData changes,
            // so observers must rely on errorResult for failures.
            ToastUtil.show("红包已成功变大啦！")
        }, { code, message ->
            LogUtil.debug("用户增加金币请求失败: ${code} ${message}")
            errorResult.value = ErrorEntity.getInstance(code, message)
        },{
        })

    }

    /**
     * 用户领取红包奖励
     */
    fun postAdreWardsReceive() {
        launchHttp({
         LogUtil.debug("开始触发领取红包奖励请求")
            // Sends only the URL, with no body or signed parameters.
            ServiceLocator.create(ApiService::class.java).postAction(
                "https://api.service.example/g/AdrewardReceive.ashx"
            )
        }, { result ->
            LogUtil.debug("用户领取红包奖励 请求成功：${result}")
            // The server result is ignored here; observers receive this fixed text instead.
            postAdWardsReceiveResult.value= "红包已成功领取"
        }, { code, message ->
            LogUtil.debug(" 用户领取红包奖励失败 - onFailed: $code, $message")
            errorResult.value = ErrorEntity.getInstance(code, message)
        }, {
            // This completion lambda only logs.
            LogUtil.logWithTag("请求成功postAdreWardsReceive", "postAppInit onComplete")
        })
    }

  /**
   * 刷新用户信息
   */
  fun postAuthUserInfo() {
      launchHttp({
          val sortedParams = TreeMap<String, Any>(Comparator<String> { s1, s2 ->
              s1.compareTo(s2)
          })
          // The refresh sends only AdSettings.oaid, wrapped and encrypted the same way as the
          // other requests.
          sortedParams["oaid"] = AdSettings.oaid
          // 将对象转换为 JSON 格式的请求体
          var jsonstr = CryptoUtil.encrypt(GsonUtil.toJson(sortedParams));//加密
          ServiceLocator.create(ApiService::class.java).postUserLogin(
              "https://api.service.example/g/refreshUserInfos.ashx",
              jsonstr.toRequestBody("application/json;charset=UTF-8".toMediaType())
          )
      }, { result ->
          LogUtil.info("刷新用户信息请求成功：${result}")
          // The parsed user entity is passed through unchanged for observers.
          postLoginResult.value = result;
      }, { code, message ->
          LogUtil.info(" 获取用户信息 - onFailed: $code, $message")
      }, {
          //完成业务
      })
  }
}
