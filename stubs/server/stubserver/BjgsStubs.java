package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.function.Function;

/** 办件公示 cases dated relative to today (tests may swap them; reset() rebuilds) and certificate records. */
public class BjgsStubs {
    public static JsonArray cases;

    static void register(StubServer server) {
        reset();
        JsonArray certs = StubServer.data("bjgs.json").getAsJsonObject().getAsJsonArray("certRecords");
        server.on("YOUR_BJGS_STATI_KEY", r -> withToken(r, BjgsStubs::stati));
        server.on("YOUR_BJGS_LIST_KEY", r -> withToken(r, q -> StubServer.page(cases, q)));
        server.on("YOUR_BJGS_DETAIL_KEY", r -> withToken(r, q -> matching(cases, q, "project_no", "projectNo")));
        server.on("center/certDetailList", r -> StubServer.rm(matching(matching(certs, r, "loginName", "loginName"), r, "certId", "certId")));
    }

    /** Case i: base case i mod n with times[i] = [days since accepted, days used or -1 while open, time limit]. */
    public static void reset() {
        JsonObject data = StubServer.data("bjgs.json").getAsJsonObject();
        JsonArray base = data.getAsJsonArray("cases"), times = data.getAsJsonArray("times");
        cases = new JsonArray();
        for (int i = 0; i < times.size(); i++) {
            JsonObject c = base.get(i % base.size()).getAsJsonObject().deepCopy();
            JsonArray t = times.get(i).getAsJsonArray();
            int used = t.get(1).getAsInt();
            c.addProperty("project_no", String.format("GN%04d", i + 1));
            c.addProperty("task_code", String.format("SB%04d", i + 1));
            c.addProperty("apply_project_name", c.get("applyer_name").getAsString() + c.get("task_name").getAsString());
            c.addProperty("case_status", used >= 0 ? "3" : c.has("handle_username") ? "2" : "1");
            c.addProperty("accept_date", LocalDate.now().minusDays(t.get(0).getAsInt()).toString());
            c.addProperty("used", used);
            c.addProperty("limit", t.get(2).getAsInt());
            cases.add(c);
        }
    }

    private static Object withToken(StubServer.Request r, Function<StubServer.Request, Object> answer) {
        return BaseStubs.validBjgsToken(r.field("token")) ? StubServer.rm2(answer.apply(r)) : StubServer.rm2Fail("token无效");
    }

    private static JsonArray matching(JsonArray all, StubServer.Request r, String key, String field) {
        JsonArray out = new JsonArray();
        for (JsonElement e : all) {
            if (e.getAsJsonObject().get(key).getAsString().equals(r.field(field))) out.add(e);
        }
        return out;
    }

    /** This year's accepted / ended / ended in time (by acceptance year), today's accepted / ended. */
    private static JsonArray stati(StubServer.Request r) {
        JsonArray out = new JsonArray();
        if (cases.size() == 0) return out;
        LocalDate today = LocalDate.now();
        int ysl = 0, ybj = 0, yxs = 0, dsl = 0, dbj = 0;
        for (JsonElement e : cases) {
            JsonObject c = e.getAsJsonObject();
            LocalDate a = LocalDate.parse(c.get("accept_date").getAsString());
            int used = c.get("used").getAsInt();
            if (a.getYear() == today.getYear()) {
                ysl++;
                if (used >= 0) ybj++;
                if (used >= 0 && used <= c.get("limit").getAsInt()) yxs++;
            }
            if (a.equals(today)) dsl++;
            if (used >= 0 && a.plusDays(used).equals(today)) dbj++;
        }
        JsonObject o = new JsonObject();
        o.addProperty("nowyear", String.valueOf(today.getYear()));
        o.addProperty("dayslnnum", dsl);
        o.addProperty("daybjnnum", dbj);
        o.addProperty("yearslnum", ysl);
        o.addProperty("yearbjnum", ybj);
        o.addProperty("yearxsnnum", yxs);
        out.add(o);
        return out;
    }
}
