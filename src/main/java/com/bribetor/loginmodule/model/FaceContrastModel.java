package com.bribetor.loginmodule.model;

public class FaceContrastModel {
    private boolean same;//是否同一人
    private String faceToken;//实名app登录凭证

    public boolean isSame() {
        return same;
    }

    public String getFaceToken() {
        return faceToken;
    }
}
