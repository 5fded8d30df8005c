/*
 * Stand-in for the engine's native player activity, which is not rebuilt here: a plain Activity
 * that Cocos2dxActivity extends.
 */
package com.cry3d.player;

import android.app.Activity;

public class CryPlayerNativeActivity extends Activity {
}
