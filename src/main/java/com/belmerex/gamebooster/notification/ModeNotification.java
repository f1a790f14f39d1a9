package com.belmerex.gamebooster.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.belmerex.gamebooster.R;
import com.belmerex.gamebooster.main.SplashPage;

public class ModeNotification {

    private Context context;
    private NotificationManager notificationManager;

    public ModeNotification(Context context){
        this.context = context;
        notificationManager = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * 모드가 활성화 되었을때 실행됨.
     * @param mode 0 = 노티피케이션 해제, 1 = 하이 모드 활성화, 2 = 울트라 모드 활성화
     */
    public void startNotification(int mode){
        // Shows or removes the single status-bar notification for the active booster mode. Modes 1
        // and 2 first cancel all of the app's notifications and then post a new one. Before
        // posting, the code makes sure the low-importance channel exists on Android O and later.
        // Tapping the notification opens SplashPage, and its stop action opens
        // DisableModeHelperActivity, which calls back here with mode 0. The mode number also
        // serves as the notification id.
        String title = context.getString(R.string.notification_title);
        String text = "";
        // A mode other than 0, 1 or 2 matches no case, so nothing is cancelled and a notification
        // with empty text is still posted under that mode as id.
        switch (mode){
            case 0: {
                text = "";
                notificationManager.cancelAll();
                break;
            }

            case 1: {
                notificationManager.cancelAll();
                text =  context.getString(R.string.high_mode);
                break;
            }

            case 2: {
                notificationManager.cancelAll();
                text =  context.getString(R.string.ultra_mode);
                break;
            }

        }

        if(mode!=0) {
            String channelId = "tag21";
            String channelName = "";
            String channelDescription = "";
            int importance = NotificationManager.IMPORTANCE_LOW;

            PendingIntent contentPendingIntent = PendingIntent.getActivity(context,0,new Intent(context,SplashPage.class),0);
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
                // Creating a channel whose id already exists only updates its name and
                // description, so repeating this on every post does no harm.
                NotificationChannel channel = new NotificationChannel(channelId,channelName,importance);
                channel.setDescription(channelDescription);
                context.getSystemService(NotificationManager.class).createNotificationChannel(channel);
            }


            // setAutoCancel removes the notification when it is tapped, and setLocalOnly keeps it
            // off bridged devices such as watches.
            Notification notification = new NotificationCompat.Builder(context,channelId)
                    .setContentTitle(title)
                    .setContentText(text)
                    .setAutoCancel(true)
                    .setChannelId(channelId)
                    .setSound(null)
                    .setContentIntent(contentPendingIntent)
                    .setSmallIcon(R.drawable.ic_stat_my_logo_1)
                    .setShowWhen(true)
                    .addAction(R.drawable.ic_clear_black_24dp , context.getString(R.string.stop),PendingIntent.getActivity(context,1,new Intent(context,DisableModeHelperActivity.class),PendingIntent.FLAG_UPDATE_CURRENT))
                    .setColor(Color.parseColor("#3F51B5"))
                    .setLocalOnly(true)
                    .build();

            // Because cases 1 and 2 cancel everything first, only one mode notification shows even
            // though each mode uses its own id.
            notificationManager.notify(mode, notification);
        }
    }
}
