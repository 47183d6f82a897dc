/*
 * Mutable holder pairing an item id with a user id; both stay null until they are set.
 */
package com.bribetor.baselib.model.collection;

public class CollectRequest {
    private String id;
    private String userId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
