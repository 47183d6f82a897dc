/*
 * Read-only work list item. WorkListAdapter shows taskName and orgName, and shows tvDeal only when
 * appIsSingleLogin equals "1".
 */
package com.bribetor.baselib.model;

public class WorkListModel {
    private String rowGuid;
    private String taskName;
    private String orgName;
    private String appIsSingleLogin;

    public String getRowGuid() {
        return rowGuid;
    }

    public String getTaskName() {
        return taskName;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getAppIsSingleLogin() {
        return appIsSingleLogin;
    }
}
