/*
 * Face comparison reply: whether the faces match, and the token used for the follow-up login.
 */
package com.bribetor.loginmodule.model;

public class FaceContrastModel {
    private boolean same;
    private String faceToken;

    public boolean isSame() {
        return same;
    }

    public String getFaceToken() {
        return faceToken;
    }
}
