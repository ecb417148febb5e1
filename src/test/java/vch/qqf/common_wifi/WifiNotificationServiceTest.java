/*
 * Posts notification 1120 on a low-importance "wifi" channel and sets SHOW_NOTIFICATION to true in
 * the default MMKV store. It then runs WifiNotificationService through onCreate and one start
 * command. Both asserts can pass only if that start command rewrote the flag and cleared the
 * posted notification.
 */
package vch.qqf.common_wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common_wifi.service.WifiNotificationService;

/** Starting the notification-off service turns the Wi-Fi notification off and takes it down. */
@RunWith(RobolectricTestRunner.class)
public class WifiNotificationServiceTest {

    @Test
    public void startingTheServiceSwitchesTheNotificationOff() {
        Context app = RuntimeEnvironment.getApplication();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(new NotificationChannel("wifi", "wifi", NotificationManager.IMPORTANCE_LOW));
        manager.notify(1120, new Notification.Builder(app, "wifi").setSmallIcon(android.R.drawable.stat_sys_download).build());
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", true);

        // startCommand(0, 1) calls onStartCommand with flags 0 and start id 1 after onCreate has
        // run.
        Robolectric.buildService(WifiNotificationService.class).create().startCommand(0, 1);

        // The default of true means a missing key also fails the test, so the service must have
        // written false itself.
        assertFalse(MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true));
        assertEquals(0, shadowOf(manager).size());
    }
}
