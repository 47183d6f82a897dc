/*
 * Holds the flagship stores split into a provincial list and a city list, each made of
 * FlagshipBean entries with an id, name and status.
 */
package com.bribetor.mainmodule.flagship_store.model;

import java.util.List;

public class FlagshipModel {
    private List<FlagshipBean> provincial;
    private List<FlagshipBean> city;

    public List<FlagshipBean> getProvincial() {
        return provincial;
    }

    public List<FlagshipBean> getCity() {
        return city;
    }

    public static class FlagshipBean {
        private String id;
        private String name;
        //0：未开通
        private String status;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        /**
         * FlagshipStoreAdapter shows its status label only when this is "0".
         */
        public String getStatus() {
            return status;
        }
    }
}
