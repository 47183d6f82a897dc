package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/** Stores from flagship.json; an open store offers each listed service. */
class FlagshipStubs {
    static void register(StubServer server) {
        server.on("YOUR_FLAGSHIP_LIST_KEY", r -> StubServer.rm4(StubServer.data("flagship.json")));
        server.on("YOUR_FLAGSHIP_SERVICE_LIST_KEY", r -> {
            JsonObject data = StubServer.data("flagship.json").getAsJsonObject();
            JsonArray stores = data.getAsJsonArray("provincial"), out = new JsonArray();
            stores.addAll(data.getAsJsonArray("city"));
            for (JsonElement e : stores) {
                JsonObject store = e.getAsJsonObject();
                String id = store.get("id").getAsString();
                if (!id.equals(r.field("id")) || "0".equals(store.get("status").getAsString())) continue;
                for (JsonElement service : data.getAsJsonArray("services")) {
                    JsonObject app = new JsonObject();
                    app.addProperty("appId", id + "-" + out.size());
                    app.addProperty("appName", store.get("name").getAsString() + service.getAsString());
                    app.addProperty("url", "http://127.0.0.1:" + StubServer.PORT + "/store/" + id + "/" + out.size());
                    out.add(app);
                }
            }
            return StubServer.rm4(out);
        });
    }
}
