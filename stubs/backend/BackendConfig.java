/*
 * Configuration of the backend stand-in (see BackendServer): everything GetSetting, the ad settings
 * and ad types, the app list and the pages return, and the numbers its rules use. "{base}" stands
 * for the server's own address.
 */
package backend;

final class BackendConfig {
    private BackendConfig() {
    }

    static final String JSON = """
        {
          "secret": "qetm22YOfhE/oRkPP1HF8c==",
          "token_seconds": 7200,
          "invite_award": 0.3,
          "captain_disciples": 10,
          "max_daily_rewards": 100,
          "risk_message": "今日广告次数已达上限，请明天再来",
          "again_rate": 0.2,
          "group_price": 9.9,
          "share_url": "{base}/pages/share.html?code=",
          "group_share_url": "{base}/pages/share.html?group=",
          "announcement": "欢迎使用，看广告领金币，邀请好友得佣金。",
          "pages": {"agreement": "用户协议", "privacy": "隐私政策", "service": "联系客服", "group": "玩家群",
                    "share": "邀请好友", "web1": "活动", "web2": "任务"},
          "apps": [
            {"appid": 1, "appname": "计步助手", "appPackageName": "com.example.steps"},
            {"appid": 2, "appname": "天气日历", "appPackageName": "com.example.weather"}
          ],
          "files": {"com.beltatro.common.apk": 131072, "com.example.steps.apk": 65536, "com.example.weather.apk": 98304},
          "setting": {
            "loginType": "1",
            "exchange_rate": 10000,
            "withdrawals": [
              {"id": "1", "value": "0.3", "label": "新人专享", "limit": "1"},
              {"id": "2", "value": "1", "label": "1元", "limit": "0"},
              {"id": "3", "value": "5", "label": "5元", "limit": "0"},
              {"id": "4", "value": "10", "label": "10元", "limit": "0"},
              {"id": "5", "value": "20", "label": "20元", "limit": "0"},
              {"id": "6", "value": "50", "label": "50元", "limit": "0"}
            ],
            "withdraw_limit": 0.3,
            "max_redpack_amount": 6000,
            "earnings": {
              "max_per_guest": 50,
              "b_to_a_ratios": [
                {"a_value": 0, "b_value": 0, "condition": ">", "ratio": 0.1},
                {"a_value": 1, "b_value": 1, "condition": "=", "ratio": 0},
                {"a_value": 0, "b_value": 10, "condition": "=", "ratio": 0.2}
              ]
            },
            "invites": {"download_app_url": "{base}/files/com.beltatro.common.apk",
                        "local_download_url": "{base}/files/com.beltatro.common.apk", "ulinkid": "share"},
            "agreement": "{base}/pages/agreement.html",
            "privicy": "{base}/pages/privacy.html",
            "service_url": "{base}/pages/service.html",
            "player_group_url": "{base}/pages/group.html",
            "app_code": "1",
            "app_version": "1.0.0",
            "mch_id": "1000000001",
            "qqGroupKey": "group-key",
            "weixinappid": "wx0000000000000001",
            "ulinkKey": "ulink-key",
            "showlist": ["Index", "RedBag", "Video", "Invite", "Mi"],
            "webUrl": {"Web1": "{base}/pages/web1.html", "Web2": "{base}/pages/web2.html"},
            "softwareBlacks": ["com.example.autoclicker"],
            "playletFreeUnlockEpisodes": 5,
            "lookOneStimulateUnlockEpisodes": 3,
            "streamLoopCallInterval": 30,
            "bannerLoopCallInterval": 30,
            "popUpLoopCallInterval": 60,
            "isOpenOtherPagepopUp": 1
          },
          "ad_setting": {
            "media_id": "100001",
            "list": [
              {"id": 1, "adtype_id": 1, "adplatform_id": 9, "value": "200001", "status": "enabled", "position": "shorts",
               "reward_rate": "0.60", "carousel_time": 0,
               "adtype": {"id": 1, "name": "短视频广告", "position": "shorts", "status": "enabled", "reward_rate": "0.60", "reward_num": 1000}},
              {"id": 2, "adtype_id": 2, "adplatform_id": 8, "value": "200002", "status": "enabled", "position": "stimulate",
               "reward_rate": "0.50", "carousel_time": 0,
               "adtype": {"id": 2, "name": "激励视频广告", "position": "stimulate", "status": "enabled", "reward_rate": "0.50", "reward_num": 3000}},
              {"id": 3, "adtype_id": 3, "adplatform_id": 8, "value": "200003", "status": "enabled", "position": "banner",
               "reward_rate": "0.60", "carousel_time": 30,
               "adtype": {"id": 3, "name": "Banner广告", "position": "banner", "status": "enabled", "reward_rate": "0.60", "reward_num": 500}},
              {"id": 4, "adtype_id": 4, "adplatform_id": 8, "value": "200004", "status": "enabled", "position": "stream",
               "reward_rate": "0.60", "carousel_time": 30,
               "adtype": {"id": 4, "name": "信息流广告", "position": "stream", "status": "enabled", "reward_rate": "0.60", "reward_num": 2000}},
              {"id": 5, "adtype_id": 5, "adplatform_id": 8, "value": "200005", "status": "enabled", "position": "interrupt",
               "reward_rate": "0.60", "carousel_time": 60,
               "adtype": {"id": 5, "name": "插屏广告", "position": "interrupt", "status": "enabled", "reward_rate": "0.60", "reward_num": 2500}},
              {"id": 6, "adtype_id": 6, "adplatform_id": 8, "value": "200006", "status": "enabled", "position": "openscene",
               "reward_rate": "0.01", "carousel_time": 0,
               "adtype": {"id": 6, "name": "开屏广告", "position": "openscene", "status": "enabled", "reward_rate": "0.01", "reward_num": 0}}
            ]
          }
        }
        """;
}
