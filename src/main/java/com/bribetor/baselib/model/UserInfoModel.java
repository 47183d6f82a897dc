/*
 * Read-only holder for a user's fields. LoginCacheUtils stores it as JSON. When nothing is stored
 * it returns a new instance, and every getter on that instance returns null.
 */
package com.bribetor.baselib.model;

public class UserInfoModel {
    private String loginName;
    private String userName;
    private String realLvl;
    private String userMobile;
    private String instanceId;
    private String idCard;

    public String getLoginName() {
        return loginName;
    }

    public String getUserName() {
        return userName;
    }

    public String getRealLvl() {
        return realLvl;
    }

    public String getUserMobile() {
        return userMobile;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public String getIdCard() {
        return idCard;
    }
}
