/*
 * Restarts the app: the given activity opens in a new task and the current process ends.
 */
package com.util;

import android.app.Activity;
import android.content.Intent;
import android.os.Process;

public class RestartUtil {

    public static void phoenix(Activity activity, Class<?> cls) {
        Intent intent = new Intent(activity, cls);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
        Process.killProcess(Process.myPid());
    }
}
