package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.norrovio.utils.SM4Utils;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static stubserver.StubServer.*;

/** Plain stand-in for the sign-in servers: decrypts SM4 fields, keeps users in memory, mints and checks tokens. */
public class LoginStubs {
    static final String KEY = "YOUR_SM4_KEY", KEY16 = "YOUR_SM4_KEY_16B";
    public static final Map<String, Request> LAST = new ConcurrentHashMap<>();
    public static final Map<String, String> SMS = new ConcurrentHashMap<>();
    static final List<JsonObject> users = new CopyOnWriteArrayList<>();
    static final Map<String, JsonObject> minted = new ConcurrentHashMap<>();

    static void register(StubServer server) {
        for (JsonElement e : data("login.json").getAsJsonArray()) users.add(e.getAsJsonObject());
        on(server, "YOUR_ACCESS_TOKEN_KEY", r -> {
            JsonObject o = new JsonObject();
            o.addProperty("token", mint("AT", new JsonObject()));
            return "YOUR_APP_MARK".equals(r.field("appmark")) ? rm2(o) : rm2Fail("appmark无效");
        });
        for (String[] k : new String[][]{{"NATURE", "NATURAL", "personal_user", "N"}, {"CORP", "CORP", "legal_person", "C"}}) {
            on(server, "YOUR_" + k[0] + "_TICKET_KEY", r -> {
                if (take("AT", r.headers.get("access_token"), false) == null) return rm2Fail("access_token无效");
                JsonObject u = find("loginName", dec(KEY16, r.field("loginName")));
                boolean ok = u != null && k[2].equals(str(u, "type")) && str(u, "pwd").equals(dec(KEY16, r.field("pwd")))
                        && "YOUR_APP_MARK".equals(dec(KEY16, r.field("appmark")));
                return ok ? rm2(mint(k[3] + "T", u)) : rm2Fail("用户名或密码错误");
            });
            on(server, "YOUR_" + k[1] + "_TOKEN_KEY", r -> {
                JsonObject u = take(k[3] + "T", dec(KEY, r.field("ticketNO")), true);
                return u == null ? rm2Fail("ticket无效") : rm2(mint(k[3] + "K", u));
            });
            on(server, "YOUR_" + k[1] + "_INFO_KEY", r -> {
                JsonObject u = take(k[3] + "K", dec(KEY, r.field("tokenNO")), false);
                return u == null ? rm2Fail("token无效") : rm2(info(u));
            });
            on(server, "YOUR_" + k[1] + "_REGISTER_KEY", r -> {
                Matcher m = Pattern.compile("<(\\w+)>([^<]*)</\\1>").matcher(dec(KEY, r.field("param")));
                JsonObject u = new JsonObject();
                while (m.find()) u.addProperty(m.group(1), m.group(2).replace("&lt;", "<").replace("&gt;", ">")
                        .replace("&quot;", "\"").replace("&#39;", "'").replace("&amp;", "&"));
                if (find("loginName", str(u, "loginName")) != null) return rm2Fail("用户名已存在");
                u.addProperty("type", k[2]);
                u.addProperty("realLvl", "1");
                u.addProperty("instanceId", "r" + users.size());
                users.add(u);
                JsonObject o = rm2(str(u, "instanceId"));
                o.addProperty("msg", "注册成功");
                return o;
            });
        }
        on(server, "YOUR_SUB_BY_PARENT_KEY", r -> {
            String id = dec(KEY, r.field("instanceId"));
            JsonArray subs = new JsonArray();
            for (JsonObject u : users) if (id.equals(str(u, "parent"))) subs.add(info(u));
            return subs.toString();
        });
        on(server, "YOUR_SMS_KEY", r -> {
            String mobile = dec(KEY, r.field("mobile"));
            if (find("userMobile", mobile) == null) return rm2Fail("该手机号未注册");
            SMS.put(mobile, String.valueOf(100000 + new Random().nextInt(900000)));
            JsonObject o = new JsonObject();
            o.addProperty("mobile", mobile.replaceAll("^(\\d{3})\\d{4}", "$1****"));
            return rm2(o);
        });
        on(server, "YOUR_RESET_PWD_KEY", r -> {
            String mobile = dec(KEY, r.field("mobile"));
            if (!dec(KEY, r.field("code")).equals(SMS.remove(mobile))) return rm2Fail("验证码错误");
            JsonObject u = find("userMobile", mobile);
            u.addProperty("pwd", dec(KEY, r.field("pwd")));
            return rm2(str(u, "loginName"));
        });
        on(server, "center/saveOrUpdate", r -> find("loginName", r.field("userId")) == null ? rmFail("用户不存在") : rm(r.json));
        on(server, "center/faceContrast", r -> {
            JsonObject u = find("idCard", r.field("idCard")), o = new JsonObject();
            boolean same = u != null && str(u, "userName").equals(r.field("name")) && r.field("faceImg") != null;
            o.addProperty("same", same);
            if (same) o.addProperty("faceToken", mint("FT", u));
            return rm4(o);
        });
        on(server, "YOUR_APP_LOGIN_KEY", r -> {
            JsonObject u = take("FT", dec(KEY, r.field("param")), true);
            return u == null ? rm2Fail("认证信息无效") : rm2(info(u));
        });
        on(server, "center/Certificates", r -> {
            JsonObject u = find("loginName", r.field("userId"));
            return u == null ? rmFail("用户不存在") : rm(u.has("certs") ? u.get("certs") : new JsonArray());
        });
    }

    static void on(StubServer server, String key, Handler h) {
        server.on(key, r -> {
            LAST.put(key, r);
            return h.handle(r);
        });
    }

    static String dec(String key, String data) throws Exception {
        return data == null ? null : SM4Utils.sm4DecryptECB(key, data);
    }

    static String mint(String kind, JsonObject user) {
        String t = kind + UUID.randomUUID().toString().replace("-", "");
        minted.put(t, user);
        return t;
    }

    static JsonObject take(String kind, String t, boolean once) {
        if (t == null || !t.startsWith(kind)) return null;
        return once ? minted.remove(t) : minted.get(t);
    }

    static JsonObject find(String field, String value) {
        for (JsonObject u : users) if (value != null && value.equals(str(u, field))) return u;
        return null;
    }

    static String str(JsonObject o, String name) {
        return o.has(name) ? o.get(name).getAsString() : null;
    }

    static JsonObject info(JsonObject u) {
        JsonObject o = u.deepCopy();
        o.remove("pwd");
        o.remove("certs");
        return o;
    }
}
