/*
 * Tests the first-launch consent flow that SplashScreenActiviy runs with PrivacyDialog. In the
 * first test the dialog can't be closed with back, its policy link opens a VIEW intent, and agree
 * dismisses it, starts MainActivity and finishes the splash. A second launch then shows no new
 * dialog and goes straight to the game. The second test checks that disagree ends the process and
 * keeps no consent.
 */
package com.cl.c3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Process;

import com.game.activity.Utils;

import java.security.Permission;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActiviyTest {

    @Test
    public void firstLaunchAsksConsentAgreeOpensTheGameAndLaterLaunchesGoStraightThere() {
        SplashScreenActiviy splash = Robolectric.buildActivity(SplashScreenActiviy.class).setup().get();
        ShadowActivity screen = shadowOf(splash);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // PrivacyDialog is not cancelable, so back must leave it showing.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.privacy_protocol_tips).performClick();
        // getNextStartedActivity removes the intent it returns, so the call after agree sees the
        // next activity that was started, not this page.
        Intent page = screen.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("http://www.game-site.example/pages/2811", page.getDataString());

        dialog.findViewById(R.id.btn_agree).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(MainActivity.class.getName(), screen.getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // Robolectric keeps SharedPreferences within one test, so this launch sees the "isagree"
        // value that agree stored in the preferences named after the package.
        SplashScreenActiviy next = Robolectric.buildActivity(SplashScreenActiviy.class).setup().get();
        // The same object means the second launch opened no dialog of its own.
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertEquals(MainActivity.class.getName(), shadowOf(next).getNextStartedActivity().getComponent().getClassName());
        assertTrue(next.isFinishing());
    }

    @Test
    @SuppressWarnings("removal")
    public void disagreeEndsTheProcessWithoutKeepingConsent() {
        SplashScreenActiviy splash = Robolectric.buildActivity(SplashScreenActiviy.class).setup().get();
        // Turns System.exit into an exception, so that the test JVM lives on.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            ShadowDialog.getLatestDialog().findViewById(R.id.btn_disagree).performClick();
            fail("System.exit was not called");
        } catch (SecurityException expected) {
            // Exit status 0 is what disagree is expected to pass to System.exit.
            assertEquals("exit 0", expected.getMessage());
        } finally {
            // Removing the manager in finally keeps it from blocking exits in later tests.
            System.setSecurityManager(null);
        }
        // ShadowProcess records the kill instead of ending the JVM, so the test can still check
        // it.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        assertTrue(splash.isFinishing());
        // Disagree must not store "isagree", so the next launch asks for consent again.
        assertFalse(Utils.contains(splash, splash.getPackageName(), "isagree"));
    }
}
