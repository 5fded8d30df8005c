/*
 * Stand-in for the login and payment SDK's result listener. Result code 0 means success.
 */
package com.pgame.sdkall.listener;

public interface SDKListener {
    void onInit(int resultCode);

    void onLogin(Object obj, int resultCode);

    void onLogout(int resultCode);

    void onPay(int resultCode);

    void onExit(int resultCode);
}
