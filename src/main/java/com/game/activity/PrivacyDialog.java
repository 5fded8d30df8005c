/*
 * The consent dialog shown before the game: two links open the user agreement and the privacy
 * policy pages; agree keeps the consent under "isagree" and disagree leaves the choice to the
 * caller. It can't be dismissed without a choice.
 */
package com.game.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.Window;

import com.cl.c3d.R;

public class PrivacyDialog extends Dialog {

    public interface PrivacyCallback {
        void Agree();

        void ExitGame();
    }

    private final Activity mActivity;

    public PrivacyDialog(Activity activity, String userUrl, String privacyUrl, final PrivacyCallback callback) {
        super(activity);
        mActivity = activity;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_privacy_policy_tips);
        setCancelable(false);
        link(R.id.user_protocol_tips, userUrl);
        link(R.id.privacy_protocol_tips, privacyUrl);
        findViewById(R.id.btn_agree).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utils.putBoolean(mActivity, mActivity.getPackageName(), "isagree", true);
                dismiss();
                callback.Agree();
            }
        });
        findViewById(R.id.btn_disagree).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                callback.ExitGame();
            }
        });
    }

    private void link(int id, final String url) {
        findViewById(id).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            }
        });
    }
}
