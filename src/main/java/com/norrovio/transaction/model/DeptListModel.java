/*
 * Holds a list of departments, each with a code sent in requests and a name shown in the picker.
 */
package com.norrovio.transaction.model;

import java.util.List;

public class DeptListModel {
    private List<DeptBean> list;

    public List<DeptBean> getList() {
        return list;
    }

    public static class DeptBean {
        private String deptCode;
        private String deptName;

        public String getDeptCode() {
            return deptCode;
        }

        public String getDeptName() {
            return deptName;
        }
    }
}
