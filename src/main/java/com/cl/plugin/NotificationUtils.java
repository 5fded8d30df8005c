/*
 * Posts the game's local notifications on the channel Sdk.CHANNEL_1, which it creates where the
 * system has channels.
 */
package com.cl.plugin;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.cl.c3d.R;

public class NotificationUtils {
    private final Context mContext;
    private final NotificationManager mManager;

    public NotificationUtils(Context context) {
        mContext = context;
        // The manager is looked up once and reused for every notification posted through this
        // object.
        mManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Notification channels exist only from API 26 (O); on older systems this step is skipped
        // and notifications carry no channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mManager.createNotificationChannel(new NotificationChannel(Sdk.CHANNEL_1,
                    context.getString(R.string.notification1), NotificationManager.IMPORTANCE_DEFAULT));
        }
    }

    public void sendNotification(int id, String title, String content) {
        // The two-argument builder that takes a channel id exists only from API 26, so older
        // systems use the one-argument form.
        Notification.Builder builder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? new Notification.Builder(mContext, Sdk.CHANNEL_1) : new Notification.Builder(mContext);
        // Posting with an id that is already showing replaces that notification; SdkTest posts ids
        // 1 and 2 and expects two.
        mManager.notify(id, builder.setSmallIcon(R.drawable.icon)
                .setContentTitle(title)
                .setContentText(content)
                .build());
    }
}
