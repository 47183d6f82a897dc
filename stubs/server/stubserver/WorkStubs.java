package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/** 办事: 45 items from work.json; item i has type i % 2, theme ids as in base.json. */
class WorkStubs {
    static void register(StubServer server) {
        JsonObject data = StubServer.data("work.json").getAsJsonObject();
        JsonObject depts = data.getAsJsonObject("depts");
        JsonArray areas = data.getAsJsonArray("areas"), items = new JsonArray();
        for (int i = 0; i < 45; i++) {
            String type = String.valueOf(i % 2);
            int k = i / 2;
            JsonArray tasks = data.getAsJsonObject("tasks").getAsJsonArray(type), typeDepts = depts.getAsJsonArray(type);
            JsonObject dept = typeDepts.get(k % typeDepts.size()).getAsJsonObject(), item = new JsonObject();
            item.addProperty("rowGuid", "w" + (i + 1));
            item.add("taskName", tasks.get(k % tasks.size()));
            item.add("orgName", dept.get("deptName"));
            item.addProperty("appIsSingleLogin", i % 3 == 2 ? "0" : "1");
            item.addProperty("type", type);
            item.addProperty("themeId", String.format("T%02d", i % 2 == 0 ? 1 + k % 4 : 5 + k % 3));
            item.add("deptCode", dept.get("deptCode"));
            item.add("areaCode", areas.get(i % areas.size()).getAsJsonObject().get("areaCode"));
            items.add(item);
        }
        server.on("YOUR_ZSB_LIST_KEY", r -> StubServer.rm4(StubServer.page(items, r)));
        server.on("YOUR_WORK_LIST_BY_THEME_KEY", r -> StubServer.rm4(StubServer.page(filter(items, "themeId", r.field("id")), r)));
        server.on("YOUR_WORK_LIST_BY_DEPT_KEY", r -> StubServer.rm4(StubServer.page(filter(items, "deptCode", r.field("deptCode")), r)));
        server.on("YOUR_PHONE_HANDLE_LIST_KEY", r -> StubServer.rm4(StubServer.page(filter(items, "areaCode", r.field("DataSource")), r)));
        server.on("YOUR_WORK_DETAILS_KEY", r -> {
            JsonArray found = filter(items, "rowGuid", r.field("rowGuid"));
            if (found.size() == 0) return StubServer.rm4Fail("事项不存在");
            JsonObject item = found.get(0).getAsJsonObject(), detail = data.getAsJsonObject("detail").deepCopy();
            detail.add("orgName", item.get("orgName"));
            detail.add("sxbm", item.get("rowGuid"));
            detail.addProperty("fwdx", "0".equals(item.get("type").getAsString()) ? "自然人" : "法人");
            return StubServer.rm4(detail);
        });
        server.on("YOUR_DEPT_LIST_KEY", r -> {
            JsonObject model = new JsonObject();
            JsonElement list = depts.get(String.valueOf(r.field("type")));
            model.add("list", list == null ? new JsonArray() : list);
            return StubServer.rm4(model);
        });
        server.on("YOUR_AREA_LIST_KEY", r -> StubServer.rm4(areas));
        server.on("queryItem/getArea", r -> StubServer.rm4(areas));
    }

    private static JsonArray filter(JsonArray items, String field, String value) {
        JsonArray out = new JsonArray();
        for (JsonElement e : items) {
            if (e.getAsJsonObject().get(field).getAsString().equals(value)) out.add(e);
        }
        return out;
    }
}
