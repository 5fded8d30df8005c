/*
 * Decides what opens first: when Utils.contains does not report an "isagree" entry, PrivacyDialog
 * is shown with two page URLs and its callback picks the path; otherwise MainActivity starts at
 * once.
 */
package com.cl.c3d;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;

import com.game.activity.PrivacyDialog;
import com.game.activity.Utils;

public class SplashScreenActiviy extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        System.out.println("M2 SplashScreenActiviy enter: ");
        super.onCreate(bundle);
        // Show the privacy dialog until the user has agreed once
        if (!Utils.contains(this, getPackageName(), "isagree")) {
            new PrivacyDialog(this, "http://www.game-site.example/pages/2812", "http://www.game-site.example/pages/2811", new PrivacyDialog.PrivacyCallback() {
                @Override
                public void Agree() {
                    // Agreeing opens MainActivity, and finish() takes the splash off the back
                    // stack.
                    SplashScreenActiviy.this.startActivity(new Intent(SplashScreenActiviy.this, MainActivity.class));
                    SplashScreenActiviy.this.finish();
                }

                @Override
                public void ExitGame() {
                    // Declining ends the app's own process instead of going on to the game.
                    Process.killProcess(Process.myPid());
                    SplashScreenActiviy.this.finish();
                    System.exit(0);
                }
            }).show();
            // Returning here keeps the launch below from opening MainActivity while the dialog
            // still waits for a choice.
            return;
        }
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
