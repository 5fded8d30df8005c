/*
 * Stand-in for the login and payment SDK, whose service is not rebuilt here. It answers at once
 * through the listener that init keeps: a guest account with a generated id signs in, a switch
 * signs in a new one, every order is answered unpaid, and the other calls are only logged.
 */
package com.pgame.sdkall;

import android.app.Activity;
import android.content.Intent;

import com.pgame.sdkall.entity.CallbackInfo;
import com.pgame.sdkall.entity.QYPayInfo;
import com.pgame.sdkall.entity.RoleInfos;
import com.pgame.sdkall.entity.SdkInitInfo;
import com.pgame.sdkall.listener.SDKListener;
import com.pgame.sdkall.utils.LogUtil;

import java.util.UUID;

public class QYManager {
    private static final QYManager sInstance = new QYManager();
    private SDKListener mListener;
    private String mUserId;

    public static QYManager getInstace() {
        return sInstance;
    }

    public void init(SdkInitInfo info, SDKListener listener) {
        mListener = listener;
        mListener.onInit(info.getmCtx() != null ? 0 : 1);
    }

    public void login() {
        if (mUserId == null) {
            mUserId = UUID.randomUUID().toString();
        }
        CallbackInfo info = new CallbackInfo();
        info.userId = mUserId;
        info.platformUserId = mUserId;
        info.platformId = "guest";
        info.desc = "guest";
        info.sign = "";
        info.timestamp = System.currentTimeMillis();
        mListener.onLogin(info, 0);
    }

    public void logout() {
        mListener.onLogout(0);
    }

    public void sdkSwitchUser() {
        mListener.onLogout(0);
        mUserId = null;
        login();
    }

    public void pay(QYPayInfo payInfo) {
        LogUtil.log("pay " + payInfo);
        mListener.onPay(1);
    }

    public void sdkRoleInfo(RoleInfos roleInfos) {
        LogUtil.log("sdkRoleInfo " + roleInfos);
    }

    public void sdkExit() {
        mListener.onExit(0);
    }

    public void sdkDestroy() {
        LogUtil.log("sdkDestroy");
        mListener = null;
    }

    public void onStart(Activity activity) {
        LogUtil.log("onStart");
    }

    public void onResume(Activity activity) {
        LogUtil.log("onResume");
    }

    public void onPause(Activity activity) {
        LogUtil.log("onPause");
    }

    public void onStop(Activity activity) {
        LogUtil.log("onStop");
    }

    public void onReStart(Activity activity) {
        LogUtil.log("onReStart");
    }

    public void onNewIntent(Activity activity, Intent intent) {
        LogUtil.log("onNewIntent");
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        LogUtil.log("onActivityResult");
    }
}
