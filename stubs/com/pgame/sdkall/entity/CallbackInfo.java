/*
 * Stand-in for the login and payment SDK's login result: the signed-in account's fields.
 */
package com.pgame.sdkall.entity;

public class CallbackInfo {
    public int statusCode;
    public String userId;
    public String platformUserId;
    public String platformId;
    public String desc;
    public long timestamp;
    public String sign;

    @Override
    public String toString() {
        return "userId=" + userId + " platformId=" + platformId + " timestamp=" + timestamp;
    }
}
