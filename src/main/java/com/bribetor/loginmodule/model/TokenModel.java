/*
 * Reply model carrying one token string, read through getToken.
 */
package com.bribetor.loginmodule.model;

public class TokenModel {
    private String token;

    public String getToken() {
        return token;
    }
}
