/*
 * The rules and in-memory state of the backend stand-in (see BackendServer): users, tokens, pending
 * and credited coins, invites, commissions, withdrawals and their records. Every answer is computed
 * from this state and BackendConfig. Coins are also the money unit: exchange_rate coins are 1 yuan.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiFunction;
import java.util.function.Function;

final class Backend {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final DateTimeFormatter SHORT = DateTimeFormatter.ofPattern("MM-dd HH:mm");

    static final class User {
        int id;
        String uuid, username, pwd, login, nickname, inviteCode, groupCode, parentUuid;
        int isGroup;
        LocalDateTime registeredAt, lastLoginAt, boundAt;
        long coins, pending, commission;
        LocalDate viewsDay;
        int views;
    }

    static final class Record {
        int id, optionId;
        String uuid, wallet, action, kind, fromUuid, status, statusLabel, remark;
        long amount;
        LocalDateTime time;
    }

    final String base;
    final JsonObject config;
    final JsonObject setting;
    final String secret;
    private final long exchangeRate;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, String> tokenUser = new HashMap<>();
    private final Map<String, LocalDateTime> tokenExpiry = new HashMap<>();
    private final List<Record> records = new ArrayList<>();
    private int orders;
    /** The endpoints that need a signed-in user. */
    private final Map<String, BiFunction<User, JsonObject, Map<String, Object>>> userRoutes;

    Backend(String base) {
        this.base = base;
        config = JsonParser.parseString(BackendConfig.JSON.replace("{base}", base)).getAsJsonObject();
        setting = config.getAsJsonObject("setting");
        secret = config.get("secret").getAsString();
        exchangeRate = setting.get("exchange_rate").getAsLong();
        userRoutes = Map.ofEntries(
                Map.entry("isriskcontrol.ashx", (user, body) -> riskControl(user)),
                Map.entry("refreshuserinfos.ashx", (user, body) -> ok(userWithToken(user))),
                Map.entry("getadrewardcoins.ashx", this::adRewardCoins),
                Map.entry("adrewardreceive.ashx", (user, body) -> receive(user)),
                Map.entry("getadrewardagaincoins.ashx", this::againCoins),
                Map.entry("confirminvitation.ashx", (user, body) -> bind(user, findBy(u -> u.inviteCode, str(body, "code")))),
                Map.entry("confirmhandinvitation.ashx", (user, body) -> bind(user, users.get(str(body, "uuid")))),
                Map.entry("getuserinvitecode.ashx", (user, body) -> ok(Map.of("share_link", str(config, "share_url") + user.inviteCode))),
                Map.entry("usergroupcode.ashx", (user, body) -> ok(Map.of("share_link", str(config, "group_share_url") + user.groupCode))),
                Map.entry("userearing.ashx", (user, body) -> ok(earnings(user))),
                Map.entry("popularizesummary.ashx", (user, body) -> ok(summary(user))),
                Map.entry("popularizepurse.ashx", (user, body) -> ok(purse(user))),
                Map.entry("popularizedisciples.ashx", (user, body) -> ok(disciples(user))),
                Map.entry("popularizecommissions.ashx", (user, body) -> ok(commissions(user))),
                Map.entry("popularizebills.ashx", (user, body) -> ok(bills(user))),
                Map.entry("popularizeinvites.ashx", (user, body) -> ok(invites(user))),
                Map.entry("walletincomes.ashx", (user, body) -> ok(recordList(user, "coins", "income"))),
                Map.entry("walletoutcomes.ashx", (user, body) -> ok(recordList(user, "coins", "withdraw"))),
                Map.entry("popularizeoutcomes.ashx", (user, body) -> ok(recordList(user, "commission", "withdraw"))),
                Map.entry("withdrawalapply.ashx", this::withdraw),
                Map.entry("prepay", (user, body) -> ok(prepay())));
    }

    static Map<String, Object> reply(int code, String message, Object data) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("Code", code);
        reply.put("Message", message);
        reply.put("Data", data);
        return reply;
    }

    static Map<String, Object> ok(Object data) {
        return reply(200, "success", data);
    }

    /** Answers one endpoint (the lower-case file name of its path); null when there is no such endpoint. */
    synchronized Map<String, Object> answer(String endpoint, JsonObject body, String bearer) {
        switch (endpoint) {
            case "getsetting.ashx": return ok(setting);
            case "getadsetting.ashx": return ok(config.get("ad_setting"));
            case "getadtypes.ashx": return ok(adTypes());
            case "getappannouncementcontent.ashx": return ok(Map.of("content", str(config, "announcement")));
            case "getapps.ashx":
            case "getapplists.ashx": return ok(apps());
            case "wxlogins.ashx": return guestOrWechatLogin(body);
            case "logins.ashx": return accountLogin(body);
            case "reg.ashx": return register(body);
            default: break;
        }
        BiFunction<User, JsonObject, Map<String, Object>> route = userRoutes.get(endpoint);
        // A known token, even an expired one, renews itself (TokenManager refreshes with it).
        User user = userOf(bearer, endpoint.equals("refreshuserinfos.ashx"));
        if (route == null || user == null) {
            return route == null ? null : reply(401, "登录已失效，请重新登录", null);
        }
        return route.apply(user, body);
    }

    // ---- sign-in

    private Map<String, Object> guestOrWechatLogin(JsonObject body) {
        String driver = str(body, "driver"), code = str(body, "code");
        if (!(driver.equals("uuid") || driver.equals("wechat")) || code.isEmpty()) {
            return reply(400, "登录参数错误", null);
        }
        String login = driver + ":" + code;
        User user = findBy(u -> u.login, login);
        if (user == null) {
            user = create(body);
            user.login = login;
        }
        return signedIn(user);
    }

    private Map<String, Object> accountLogin(JsonObject body) {
        User user = findBy(u -> u.username, str(body, "userID"));
        if (user == null || user.pwd == null || !user.pwd.equalsIgnoreCase(str(body, "pwd"))) {
            return reply(400, "账号或密码错误", null);
        }
        return signedIn(user);
    }

    private Map<String, Object> register(JsonObject body) {
        String account = str(body, "userID"), pwd = str(body, "pwd");
        if (account.isEmpty() || pwd.isEmpty()) {
            return reply(400, "请输入账号和密码", null);
        }
        if (findBy(u -> u.username, account) != null) {
            return reply(400, "账号已存在", null);
        }
        User user = create(body);
        user.username = account;
        user.pwd = pwd;
        return signedIn(user);
    }

    private User create(JsonObject body) {
        User user = new User();
        user.id = users.size() + 1;
        user.uuid = String.valueOf(10000000 + user.id);
        user.nickname = "用户" + user.uuid;
        user.inviteCode = code(6);
        user.groupCode = code(8);
        user.registeredAt = LocalDateTime.now();
        User group = findBy(u -> u.groupCode, str(body, "group_invite"));
        user.isGroup = group != null ? 1 : 0;
        users.put(user.uuid, user);
        User master = users.get(str(body, "pid"));
        if (master == null) {
            master = findBy(u -> u.inviteCode, str(body, "pid"));
        }
        if (master != null) {
            bind(user, master);
        }
        return user;
    }

    private Map<String, Object> signedIn(User user) {
        user.lastLoginAt = LocalDateTime.now();
        Map<String, Object> data = new LinkedHashMap<>();
        String token = issueToken(user);
        data.put("access_token", token);
        data.put("token_type", "Bearer");
        data.put("expires_in", config.get("token_seconds").getAsInt());
        data.put("user", userJson(user));
        return ok(data);
    }

    private String issueToken(User user) {
        String token = code(40);
        tokenUser.put(token, user.uuid);
        tokenExpiry.put(token, LocalDateTime.now().plusSeconds(config.get("token_seconds").getAsLong()));
        return token;
    }

    private User userOf(String bearer, boolean expiredToo) {
        if (bearer == null || !tokenUser.containsKey(bearer) || !expiredToo && tokenExpiry.get(bearer).isBefore(LocalDateTime.now())) {
            return null;
        }
        return users.get(tokenUser.get(bearer));
    }

    /** The user as UserLoginEntity, plus a fresh token for TokenManager. */
    private Map<String, Object> userWithToken(User user) {
        Map<String, Object> data = userJson(user);
        data.put("access_token", issueToken(user));
        data.put("expires_in", config.get("token_seconds").getAsInt());
        return data;
    }

    private Map<String, Object> userJson(User user) {
        User master = user.parentUuid == null ? null : users.get(user.parentUuid);
        boolean risky = risky(user);
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("id", user.id);
        json.put("parent_id", master == null ? 0 : master.id);
        json.put("uuid", user.uuid);
        json.put("username", user.username);
        json.put("nickname", user.nickname);
        json.put("avatar", "");
        json.put("status", "normal");
        json.put("registered_at", TIME.format(user.registeredAt));
        json.put("last_login_at", user.lastLoginAt == null ? null : TIME.format(user.lastLoginAt));
        json.put("parent_uuid", user.parentUuid);
        json.put("withdrawable_coins", user.coins);
        json.put("today_coins", sum(user.uuid, "coins", "income", null, LocalDate.now()));
        json.put("is_group", user.isGroup);
        json.put("isCaptain", disciplesOf(user).size() >= config.get("captain_disciples").getAsInt() ? 1 : 0);
        json.put("is_show_ad", 1);
        json.put("package_info", "");
        json.put("withdrawable", user.commission / (double) exchangeRate);
        json.put("isRiskControl", risky ? 1 : 0);
        json.put("riskControlMsg", risky ? str(config, "risk_message") : "");
        return json;
    }

    // ---- ads and coins

    private JsonArray adTypes() {
        JsonArray types = new JsonArray();
        for (JsonElement item : config.getAsJsonObject("ad_setting").getAsJsonArray("list")) {
            types.add(item.getAsJsonObject().get("adtype"));
        }
        return types;
    }

    private double rewardRate(String adtypeId) {
        for (JsonElement type : adTypes()) {
            if (type.getAsJsonObject().get("id").getAsString().equals(adtypeId)) {
                return type.getAsJsonObject().get("reward_rate").getAsDouble();
            }
        }
        return 0;
    }

    private int viewsToday(User user) {
        return LocalDate.now().equals(user.viewsDay) ? user.views : 0;
    }

    /** The user may see ads while today's uploaded ad records stay under max_daily_rewards. */
    private boolean risky(User user) {
        return viewsToday(user) >= config.get("max_daily_rewards").getAsInt();
    }

    private Map<String, Object> riskControl(User user) {
        return risky(user) ? reply(403, str(config, "risk_message"), null) : reply(200, "success", null);
    }

    /** Turns the uploaded ad records into pending coins: eCPM (cents per mille) × the type's rate, in coins. */
    private Map<String, Object> adRewardCoins(User user, JsonObject body) {
        String details = str(body, "details");
        if (!md5(str(body, "token") + details + str(body, "timestamp")).equalsIgnoreCase(str(body, "signature"))) {
            return reply(400, "签名错误", null);
        }
        JsonArray list = JsonParser.parseString(details.isEmpty() ? "[]" : details).getAsJsonArray();
        for (JsonElement item : list) {
            JsonObject ad = item.getAsJsonObject();
            user.pending += Math.round(num(ad, "ecpm") * rewardRate(str(ad, "adtype_id")) * exchangeRate / 100000);
        }
        user.views = viewsToday(user) + list.size();
        user.viewsDay = LocalDate.now();
        return ok(Map.of("coins", user.pending));
    }

    private Map<String, Object> againCoins(User user, JsonObject body) {
        user.pending += Math.round(num(body, "ecpm") * config.get("again_rate").getAsDouble() * exchangeRate / 100000);
        return ok(Map.of("coins", user.pending));
    }

    private Map<String, Object> receive(User user) {
        long coins = user.pending;
        if (coins <= 0) {
            return reply(400, "暂无可领取的奖励", null);
        }
        user.pending = 0;
        user.coins += coins;
        record(user, "coins", "income", "reward", coins, null, "广告奖励");
        User master = user.parentUuid == null ? null : users.get(user.parentUuid);
        if (master != null) {
            double earned = sum(user.uuid, "coins", "income", null, null) / (double) exchangeRate;
            for (JsonElement item : setting.getAsJsonObject("earnings").getAsJsonArray("b_to_a_ratios")) {
                JsonObject rule = item.getAsJsonObject();
                if (str(rule, "condition").equals(">") && earned > num(rule, "b_value")) {
                    award(master, user, "popularize", Math.round(coins * num(rule, "ratio")), "推广奖励");
                }
            }
        }
        return ok(Map.of("coins", coins));
    }

    // ---- invitations and commissions

    private Map<String, Object> bind(User user, User master) {
        if (user.parentUuid != null) {
            return reply(400, "已绑定过邀请人", null);
        }
        if (master == null || master == user) {
            return reply(400, "邀请码无效", null);
        }
        user.parentUuid = master.uuid;
        user.boundAt = LocalDateTime.now();
        award(master, user, "invite", Math.round(config.get("invite_award").getAsDouble() * exchangeRate), "邀请奖励");
        return ok(Map.of("parent_uuid", master.uuid));
    }

    /** Credits a commission to the master, up to max_per_guest yuan from each disciple. */
    private void award(User master, User disciple, String kind, long amount, String remark) {
        long cap = setting.getAsJsonObject("earnings").get("max_per_guest").getAsLong() * exchangeRate;
        long earned = 0;
        for (Record r : records) {
            if (r.uuid.equals(master.uuid) && disciple.uuid.equals(r.fromUuid)) {
                earned += r.amount;
            }
        }
        amount = Math.min(amount, cap - earned);
        if (amount > 0) {
            master.commission += amount;
            record(master, "commission", "income", kind, amount, disciple.uuid, remark);
        }
    }

    private List<User> disciplesOf(User user) {
        List<User> list = new ArrayList<>();
        for (User u : users.values()) {
            if (user.uuid.equals(u.parentUuid)) {
                list.add(u);
            }
        }
        return list;
    }

    private Map<String, Object> earnings(User user) {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("invites", disciplesOf(user).size());
        json.put("earnings", yuan(sum(user.uuid, "commission", "income", null, null)));
        json.put("withdrawable", yuan(user.commission));
        return json;
    }

    private Map<String, Object> summary(User user) {
        LocalDate today = LocalDate.now(), yesterday = today.minusDays(1);
        List<User> disciples = disciplesOf(user);
        Map<String, Object> invites = new LinkedHashMap<>();
        invites.put("today", disciples.stream().filter(u -> u.boundAt.toLocalDate().equals(today)).count());
        invites.put("yesterday", disciples.stream().filter(u -> u.boundAt.toLocalDate().equals(yesterday)).count());
        invites.put("total", disciples.size());
        Map<String, Object> commissions = new LinkedHashMap<>();
        commissions.put("today", sum(user.uuid, "commission", "income", null, today) / exchangeRate);
        commissions.put("yesterday", sum(user.uuid, "commission", "income", null, yesterday) / exchangeRate);
        commissions.put("total", yuan(sum(user.uuid, "commission", "income", null, null)));
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("fans", disciples.size());
        json.put("invites", invites);
        json.put("commissions", commissions);
        return json;
    }

    private Map<String, Object> purse(User user) {
        LocalDate today = LocalDate.now();
        Map<String, Object> incomes = new LinkedHashMap<>();
        incomes.put("total", yuan(sum(user.uuid, "commission", "income", null, null)));
        incomes.put("yesterday", yuan(sum(user.uuid, "commission", "income", null, today.minusDays(1))));
        incomes.put("today", yuan(sum(user.uuid, "commission", "income", null, today)));
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("withdrawable", yuan(user.commission));
        json.put("incomes", incomes);
        return json;
    }

    private Map<String, Object> disciples(User user) {
        List<Map<String, Object>> list = new ArrayList<>();
        long all = 0;
        for (User disciple : disciplesOf(user)) {
            long from = 0;
            for (Record r : records) {
                if (r.uuid.equals(user.uuid) && disciple.uuid.equals(r.fromUuid)) {
                    from += r.amount;
                }
            }
            all += from;
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("avatar", "");
            item.put("nickname", disciple.nickname);
            item.put("uuid", disciple.uuid);
            item.put("total_commission", yuan(from));
            list.add(item);
        }
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("total", list.size());
        json.put("commissions", yuan(all));
        json.put("disciples", list);
        return json;
    }

    private Map<String, Object> commissions(User user) {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("total_commissions", yuan(sum(user.uuid, "commission", "income", null, null)));
        json.put("popularize_awards", yuan(sum(user.uuid, "commission", "income", "popularize", null)));
        json.put("activity_awards", yuan(sum(user.uuid, "commission", "income", "activity", null)));
        json.put("invite_awards", yuan(sum(user.uuid, "commission", "income", "invite", null)));
        return json;
    }

    private Map<String, Object> bills(User user) {
        TreeMap<LocalDate, Object> days = new TreeMap<>();
        for (Record r : records) {
            if (r.uuid.equals(user.uuid) && r.wallet.equals("commission") && r.action.equals("income")) {
                LocalDate day = r.time.toLocalDate();
                Map<String, Object> bill = new LinkedHashMap<>();
                bill.put("date", day.toString());
                bill.put("popularize_awards", yuan(sum(user.uuid, "commission", "income", "popularize", day)));
                bill.put("invite_awards", yuan(sum(user.uuid, "commission", "income", "invite", day)));
                bill.put("activity_awards", yuan(sum(user.uuid, "commission", "income", "activity", day)));
                bill.put("commissions", yuan(sum(user.uuid, "commission", "income", null, day)));
                days.put(day, bill);
            }
        }
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("total_commissions", yuan(sum(user.uuid, "commission", "income", null, null)));
        json.put("bills", new ArrayList<>(days.descendingMap().values()));
        return json;
    }

    private Map<String, Object> invites(User user) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Record r : records) {
            if (r.uuid.equals(user.uuid) && "invite".equals(r.kind)) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("date", SHORT.format(r.time));
                item.put("remark", r.remark);
                item.put("commission", yuan(r.amount));
                item.put("uuid", r.fromUuid);
                list.add(0, item);
            }
        }
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("total_commissions", yuan(sum(user.uuid, "commission", "income", "invite", null)));
        json.put("invites", list);
        return json;
    }

    // ---- wallet

    private Map<String, Object> recordList(User user, String wallet, String action) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Record r : records) {
            if (r.uuid.equals(user.uuid) && r.wallet.equals(wallet) && r.action.equals(action)) {
                list.add(0, recordJson(r));
            }
        }
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("total", sum(user.uuid, wallet, action, null, null) / (double) exchangeRate);
        json.put("list", list);
        return json;
    }

    private static Map<String, Object> recordJson(Record r) {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("id", r.id);
        json.put("user_id", r.uuid);
        json.put("user_withdraw_id", r.action.equals("withdraw") ? r.id : 0);
        json.put("wallet_type", r.wallet);
        json.put("action", r.action);
        json.put("coins", r.amount);
        json.put("status", r.status);
        json.put("changed_at", TIME.format(r.time));
        json.put("status_lable", r.statusLabel);
        json.put("withdraw_lable", r.remark);
        return json;
    }

    /**
     * Takes the option's value from the coins (or, for isMaster=1, the invite money), once the
     * balance covers it and the option's per-user limit (0: none) is not used up.
     */
    private Map<String, Object> withdraw(User user, JsonObject body) {
        JsonObject option = null;
        for (JsonElement item : setting.getAsJsonArray("withdrawals")) {
            if (item.getAsJsonObject().get("id").getAsString().equals(str(body, "wid"))) {
                option = item.getAsJsonObject();
            }
        }
        if (option == null) {
            return reply(400, "提现金额不存在", null);
        }
        int id = option.get("id").getAsInt(), limit = option.get("limit").getAsInt(), used = 0;
        for (Record r : records) {
            if (r.uuid.equals(user.uuid) && r.action.equals("withdraw") && r.optionId == id) {
                used++;
            }
        }
        if (limit > 0 && used >= limit) {
            return reply(400, "该提现金额的次数已用完", null);
        }
        boolean master = num(body, "isMaster") == 1;
        long amount = Math.round(num(option, "value") * exchangeRate);
        if (amount > (master ? user.commission : user.coins)) {
            return reply(400, "余额不足", null);
        }
        long before = sum(user.uuid, null, "withdraw", null, null);
        if (master) {
            user.commission -= amount;
        } else {
            user.coins -= amount;
        }
        Record r = record(user, master ? "commission" : "coins", "withdraw", "withdraw", amount, null, str(option, "label"));
        r.optionId = id;
        r.status = "pending";
        r.statusLabel = "审核中";
        User parent = user.parentUuid == null ? null : users.get(user.parentUuid);
        for (JsonElement item : setting.getAsJsonObject("earnings").getAsJsonArray("b_to_a_ratios")) {
            JsonObject rule = item.getAsJsonObject();
            long step = Math.round(num(rule, "b_value") * exchangeRate);
            if (parent != null && str(rule, "condition").equals("=") && before < step && before + amount >= step) {
                double money = num(rule, "a_value") >= 0.01 ? num(rule, "a_value") : num(rule, "b_value") * num(rule, "ratio");
                award(parent, user, "activity", Math.round(money * exchangeRate), "徒弟提现奖励");
            }
        }
        return reply(200, "提现申请已提交，请等待审核", recordJson(r));
    }

    // ---- apps and payment

    private List<Map<String, Object>> apps() {
        List<Map<String, Object>> list = new ArrayList<>();
        for (JsonElement item : config.getAsJsonArray("apps")) {
            JsonObject app = item.getAsJsonObject();
            Map<String, Object> json = new LinkedHashMap<>();
            json.put("appid", app.get("appid").getAsInt());
            json.put("appname", str(app, "appname"));
            json.put("appPackageName", str(app, "appPackageName"));
            json.put("iconimgUrl", "");
            json.put("downurl", base + "/files/" + str(app, "appPackageName") + ".apk");
            list.add(json);
        }
        return list;
    }

    /** A WeChat prepay order for the group fee; it stays unpaid until WeChat says otherwise. */
    private Map<String, Object> prepay() {
        Map<String, String> payload = new TreeMap<>();
        payload.put("appid", str(setting, "weixinappid"));
        payload.put("partnerid", str(setting, "mch_id"));
        payload.put("prepayid", "wx" + code(28).toLowerCase(Locale.ROOT));
        payload.put("package", "Sign=WXPay");
        payload.put("noncestr", code(32));
        payload.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        StringBuilder sign = new StringBuilder();
        payload.forEach((k, v) -> sign.append(k).append('=').append(v).append('&'));
        payload.put("sign", md5(sign + "key=" + secret).toUpperCase(Locale.ROOT));
        Map<String, Object> order = new LinkedHashMap<>();
        order.put("order_id", "GO" + (++orders) + System.currentTimeMillis());
        order.put("payload", payload);
        order.put("paygateway", "wechat");
        return order;
    }

    /** The bytes of a served file (the app and the listed apps, as BackendConfig's files); null for others. */
    byte[] file(String name) {
        JsonElement size = config.getAsJsonObject("files").get(name);
        if (size == null) {
            return null;
        }
        byte[] bytes = new byte[size.getAsInt()];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (i * 31 + name.length());
        }
        return bytes;
    }

    // ---- helpers

    private Record record(User user, String wallet, String action, String kind, long amount, String from, String remark) {
        Record r = new Record();
        r.id = records.size() + 1;
        r.uuid = user.uuid;
        r.wallet = wallet;
        r.action = action;
        r.kind = kind;
        r.amount = amount;
        r.fromUuid = from;
        r.status = "done";
        r.statusLabel = "已到账";
        r.remark = remark;
        r.time = LocalDateTime.now();
        records.add(r);
        return r;
    }

    /** Sum of a user's records; a null wallet, kind or day matches any. */
    private long sum(String uuid, String wallet, String action, String kind, LocalDate day) {
        long total = 0;
        for (Record r : records) {
            if (r.uuid.equals(uuid) && (wallet == null || r.wallet.equals(wallet)) && r.action.equals(action)
                    && (kind == null || kind.equals(r.kind)) && (day == null || r.time.toLocalDate().equals(day))) {
                total += r.amount;
            }
        }
        return total;
    }

    private User findBy(Function<User, String> key, String value) {
        for (User u : users.values()) {
            if (value != null && !value.isEmpty() && value.equals(key.apply(u))) {
                return u;
            }
        }
        return null;
    }

    private String yuan(long coins) {
        return String.format(Locale.ROOT, "%.2f", coins / (double) exchangeRate);
    }

    private String code(int length) {
        String chars = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < length; i++) {
            code.append(chars.charAt(random.nextInt(chars.length())));
        }
        return code.toString();
    }

    static String str(JsonObject json, String name) {
        JsonElement value = json.get(name);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    static double num(JsonObject json, String name) {
        String value = str(json, name);
        return value.isEmpty() ? 0 : Double.parseDouble(value);
    }

    static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
