/*
 * Stand-in for the login and payment SDK's init parameters: the activity it works in.
 */
package com.pgame.sdkall.entity;

import android.app.Activity;

public class SdkInitInfo {
    private Activity mCtx;

    public Activity getmCtx() {
        return mCtx;
    }

    public void setmCtx(Activity ctx) {
        mCtx = ctx;
    }
}
