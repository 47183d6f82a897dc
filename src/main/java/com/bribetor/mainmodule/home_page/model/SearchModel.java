/*
 * Wraps ApplicationBean, an application's url, name and id, which the flagship and search lists
 * show and ServiceDetailActivity opens.
 */
package com.bribetor.mainmodule.home_page.model;

public class SearchModel {

    public static class ApplicationBean {
        private String url;
        private String appName;
        private String appId;

        public String getUrl() {
            return url;
        }

        public String getAppName() {
            return appName;
        }

        public String getAppId() {
            return appId;
        }
    }
}
