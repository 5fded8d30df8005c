/*
 * Stand-in for the Cocos2d-x engine's activity, which is not rebuilt here. There is no GL thread:
 * runOnGLThread queues the runnable on the main looper instead.
 */
package org.cocos2dx.lib;

import android.os.Handler;
import android.os.Looper;

import com.cry3d.player.CryPlayerNativeActivity;

public class Cocos2dxActivity extends CryPlayerNativeActivity {
    private final Handler mGLHandler = new Handler(Looper.getMainLooper());

    public void runOnGLThread(Runnable runnable) {
        mGLHandler.post(runnable);
    }
}
