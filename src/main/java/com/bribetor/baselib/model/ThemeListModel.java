/*
 * Read-only holder for a list of themes, each with an id and a name; no setters are defined.
 */
package com.bribetor.baselib.model;

import java.util.List;

public class ThemeListModel {
    private List<ThemeBean> list;

    public List<ThemeBean> getList() {
        return list;
    }

    public static class ThemeBean {
        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
