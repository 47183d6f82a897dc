/*
 * Small helpers for reading JSON fields as text and turning status codes into display labels.
 */
package com.bribetor.mainmodule;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class Utils {
    //字段缺失或为null时返回""
    public static String checkValue(JsonObject jsonObject, String key) {
        JsonElement e = jsonObject.get(key);
        // Both a missing key and a JSON null value yield an empty string.
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    //赣南办件状态
    public static String getWdbjStatusToGanNan(String code) {
        return pick(code, "1", "已受理", "2", "办理中", "3", "已办结", "4", "不予受理", "5", "已退件");
    }

    //办件状态
    public static String getStatusNameByCode(String code) {
        return pick(code, "0", "待预审", "1", "预审通过", "2", "已受理", "3", "已办结", "4", "不予受理");
    }

    /**
     * pairs alternates code and label, and the first matching code wins; an unknown or null code
     * returns "". For example getStatusNameByCode("2") skips "0" and "1", then returns the label
     * that follows "2".
     */
    private static String pick(String code, String... pairs) {
        for (int i = 0; i < pairs.length; i += 2) {
            if (pairs[i].equals(code)) return pairs[i + 1];
        }
        return "";
    }
}
