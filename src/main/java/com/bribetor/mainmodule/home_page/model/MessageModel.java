/*
 * Policy message with an id and a title; the adapters display only the title.
 */
package com.bribetor.mainmodule.home_page.model;

public class MessageModel {
    private String policyId;
    private String title;

    public String getPolicyId() {
        return policyId;
    }

    public String getTitle() {
        return title;
    }
}
