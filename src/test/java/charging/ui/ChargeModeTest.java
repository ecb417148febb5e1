package charging.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.battery.BatteryMonitor;
import app.charging2.ChargingReviewModule;
import big.enable.chargenow.R;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;

/** The battery review tab: a charge mode switches what BatteryMonitor sets on the device. */
@RunWith(RobolectricTestRunner.class)
public class ChargeModeTest {

    private static Fragment openReview(AppCompatActivity host) {
        QfqFragmentModule module = new ChargingReviewModule();
        module.init(host, new QfqModuleConfig());
        Fragment page = module.getFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    private static void allowWriteSettings(Context context, int mode) {
        AppOpsManager ops = context.getSystemService(AppOpsManager.class);
        shadowOf(ops).setMode(AppOpsManager.OP_WRITE_SETTINGS, Process.myUid(), context.getPackageName(), mode);
    }

    @Test
    public void sleepModeTurnsWifiOffAndDimsTheScreen() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        allowWriteSettings(host, AppOpsManager.MODE_ALLOWED);
        WifiManager wifi = (WifiManager) host.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        Fragment page = openReview(host);

        page.getView().findViewById(R.id.v_mode_sleep).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(wifi.isWifiEnabled());
        assertEquals(30, Settings.System.getInt(host.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS));
        assertEquals(Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL,
                Settings.System.getInt(host.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE));

        page.getView().findViewById(R.id.v_mode_standard).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(wifi.isWifiEnabled());
        assertEquals(Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC,
                Settings.System.getInt(host.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE));
    }

    @Test
    public void withoutWriteSettingsAModeAsksForThePermission() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        allowWriteSettings(host, AppOpsManager.MODE_ERRORED);
        Fragment page = openReview(host);

        page.getView().findViewById(R.id.v_mode_quick).performClick();

        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(WriteSettingsPermissionActivity.class.getName(), next.getComponent().getClassName());
    }
}
