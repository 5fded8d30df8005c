/*
 * Drives MainActivity through a full lifecycle under Robolectric and checks that each hook is
 * reached once and in order. The hooks are read back as the messages logged under the tag "SDK".
 * The test also checks that the activity asks for sensor landscape orientation.
 */
package com.cl.c3d;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void handsEachLifecycleCallToItsSdkHook() {
        ActivityController<MainActivity> game = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = game.get();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());

        Configuration turned = new Configuration(activity.getResources().getConfiguration());
        // The copy gets the opposite orientation, so configurationChange receives a configuration
        // that actually differs from the current one.
        turned.orientation = turned.orientation == Configuration.ORIENTATION_PORTRAIT
                ? Configuration.ORIENTATION_LANDSCAPE : Configuration.ORIENTATION_PORTRAIT;
        game.newIntent(new Intent()).windowFocusChanged(true).configurationChange(turned);
        // ActivityController has no step for these two calls, so they are made directly; the
        // expected list places them right after onConfigurationChanged.
        activity.onActivityResult(1, 0, null);
        activity.onRequestPermissionsResult(1, new String[0], new int[0]);
        // The second start, reached through restart, gives a second onStart and onResume, which is
        // why those names appear twice in the expected list.
        game.pause().saveInstanceState(new Bundle()).stop().restart().resume().pause().stop().destroy();

        List<String> hooks = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("SDK")) {
            hooks.add(item.msg);
        }
        // The first three entries come from setup (create, start, resume), and the last one from
        // destroy.
        assertEquals(Arrays.asList("onCreate", "onStart", "onResume", "onNewIntent", "onWindowFocusChanged",
                "onConfigurationChanged", "onActivityResult", "onRequestPermissionsResult", "onPause",
                "onSaveInstanceState", "onStop", "onRestart", "onStart", "onResume", "onPause", "onStop",
                "onDestroy"), hooks);
    }
}
