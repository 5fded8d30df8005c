/*
 * The game's activity. It sets up the Sdk bridge when it is created and hands each lifecycle
 * call that Sdk has a hook for to that hook.
 */
package com.cl.c3d;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.cl.plugin.Sdk;

import org.cocos2dx.lib.Cocos2dxActivity;

public class MainActivity extends Cocos2dxActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        System.out.println("M2 MainActivity onCreate");
        super.onCreate(savedInstanceState);
        // Sdk.init receives the activity before Sdk.onCreate runs. SdkTest expects the SDK to
        // report not inited after Sdk.init alone, and inited only once this onCreate has run, so
        // both calls are needed and in this order.
        Sdk.init(this);
        // The success callback only prints a line. Nothing here waits for it, so the lifecycle
        // goes on whether or not the SDK has finished initing.
        Sdk.onCreate(this, new Sdk.OnSdkInited() {
            @Override
            public void onSuccess() {
                System.out.println("M2 MainActivity sdk inited");
            }
        });
    }

    @Override
    protected void onStart() {
        // Each override calls super first and then the matching hook, so every hook runs after the
        // framework has handled the event; MainActivityTest checks that the hooks arrive in the
        // same order as the lifecycle calls.
        super.onStart();
        Sdk.onStart(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        Sdk.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        Sdk.onPause(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        Sdk.onStop(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // onRestart is followed by onStart from the framework, so the hooks see onRestart and then
        // onStart, as MainActivityTest expects.
        Sdk.onRestart(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Sdk.onDestroy(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Sdk.onNewIntent(this, intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The data intent can be null here (MainActivityTest passes null), and it is handed to the
        // hook unchanged.
        Sdk.onActivityResult(this, requestCode, resultCode, data);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        Sdk.onWindowFocusChanged(this, hasFocus);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Sdk.onSaveInstanceState(this, outState);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // This is only reached for changes the activity handles itself; super runs first so the
        // activity's own state reflects newConfig before the hook sees it.
        Sdk.onConfigurationChanged(this, newConfig);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Sdk.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }
}
