/*
 * Read-only holder for a data list of areas, each pairing an area code with an area name; no
 * setters are defined.
 */
package com.bribetor.baselib.model;

import java.util.List;

public class CityModel {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String areaCode;
        private String areaName;

        public String getAreaCode() {
            return areaCode;
        }

        public String getAreaName() {
            return areaName;
        }
    }
}
