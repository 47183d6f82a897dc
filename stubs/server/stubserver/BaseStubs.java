package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in answers for baselib's http.HttpRequest: 办件公示 token, themes, online report, collections. */
class BaseStubs {
    private static final Set<String> TOKENS = ConcurrentHashMap.newKeySet();
    /** collected matter id -> user id */
    private static final Map<String, String> COLLECTED = new ConcurrentHashMap<>();

    static boolean validBjgsToken(String token) {
        return token != null && TOKENS.contains(token);
    }

    static void register(StubServer server) {
        server.on("YOUR_TOKEN_API_KEY", r -> {
            String accessToken = r.headers.get("access_token");
            if (accessToken != null && LoginStubs.take("AT", accessToken, false) == null) {
                return StubServer.rm2Fail("access_token无效");
            }
            if (!"YOUR_SECRET_KEY".equals(r.field("secretKey")) || !"YOUR_TOKEN_APP_ID".equals(r.field("appId"))) {
                return StubServer.rm2Fail("secretKey或appId错误");
            }
            String token = UUID.randomUUID().toString();
            TOKENS.add(token);
            return StubServer.rm2(Collections.singletonMap("token", token));
        });
        server.on("YOUR_THEME_API_KEY", r -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : StubServer.data("base.json").getAsJsonObject().getAsJsonArray("themes")) {
                JsonObject theme = e.getAsJsonObject();
                if (theme.get("type").getAsString().equals(r.field("type"))) {
                    JsonObject bean = theme.deepCopy();
                    bean.remove("type");
                    list.add(bean);
                }
            }
            return StubServer.rm4(Collections.singletonMap("list", list));
        });
        server.on("reported/saveOrUpdate", r -> r.field("devid") == null || r.field("devid").isEmpty()
                ? StubServer.rmFail("设备ID为空").toString() : StubServer.rm(r.field("state")).toString());
        server.on("collection/save", r -> {
            String id = r.field("id");
            if (id == null || id.isEmpty()) return StubServer.rmFail("事项ID为空");
            COLLECTED.put(id, String.valueOf(r.field("userId")));
            return StubServer.rm(true);
        });
        server.on("collection/delete", r -> {
            for (String id : String.valueOf(r.field("id")).split(",")) COLLECTED.remove(id);
            return StubServer.rm(true);
        });
        server.on("collection/findMatterCollection", r ->
                StubServer.rm(String.valueOf(r.field("userId")).equals(COLLECTED.get(String.valueOf(r.field("id"))))));
    }
}
