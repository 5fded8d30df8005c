/*
 * Stand-in for the login and payment SDK's logger: writes to the log under the tag "QYSDK".
 */
package com.pgame.sdkall.utils;

import android.util.Log;

public class LogUtil {
    public static void log(String msg) {
        Log.i("QYSDK", msg);
    }
}
