/*
 * Reply to an SMS code request; its mobile is shown in the sent toast.
 */
package com.bribetor.loginmodule.model;

public class SendSmsModel {
    private String mobile;//脱敏后的手机号

    public String getMobile() {
        return mobile;
    }
}
