/*
 * Turns the WiFi notification off whenever it is started: it stores false under SHOW_NOTIFICATION
 * in the default MMKV store and cancels notification id 1120 through NotificationHelper. Binding
 * is refused, because onBind returns null.
 */
package vch.qqf.common_wifi.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.tencent.mmkv.MMKV;

import app.common.NotificationHelper;

public class WifiNotificationService extends Service {

    public static String getChannelName() {
        return "vpjhl";
    }

    public static double getScale(float factor, double value) {
        return 0.48669457938971383;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);
        NotificationHelper.cancelNotification(this, 1120);
        getChannelName();
        // START_REDELIVER_INTENT asks the system to restart the service with the last intent if
        // the process is killed.
        return START_REDELIVER_INTENT;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
