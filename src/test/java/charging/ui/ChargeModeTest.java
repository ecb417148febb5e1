/*
 * Hosts the fragment of ChargingReviewModule in an AppCompatActivity and clicks its mode views.
 * Each test checks the system settings, the mode description, the started permission screen or the
 * battery level text that follow. Whether the app may write system settings is set per test
 * through the OP_WRITE_SETTINGS app op before the review opens.
 */
package charging.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;

import androidx.appcompat.app.AppCompatActivity;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.charging2.ChargingReviewModule;
import big.enable.chargenow.R;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;

/** The battery review tab: a charge mode switches what BatteryMonitor sets on the device. */
@RunWith(RobolectricTestRunner.class)
public class ChargeModeTest {

    /**
     * Kept so the recreation test can destroy the first host and so started intents can be read
     * from the current one; each openReview call replaces it.
     */
    private ActivityController<AppCompatActivity> host;

    private Fragment openReview() {
        host = Robolectric.buildActivity(AppCompatActivity.class).setup();
        QfqFragmentModule module = new ChargingReviewModule();
        // The module gets the host and an empty QfqModuleConfig before its fragment is asked for.
        module.init(host.get(), new QfqModuleConfig());
        Fragment page = module.getFragment();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // Idling runs work posted while the fragment started, so its views are ready for clicks.
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    private static void allowWriteSettings(Context context, int mode) {
        AppOpsManager ops = context.getSystemService(AppOpsManager.class);
        // The mode is set for this process's uid and package. MODE_ALLOWED lets the modes write
        // settings; MODE_ERRORED makes them ask for the permission.
        shadowOf(ops).setMode(AppOpsManager.OP_WRITE_SETTINGS, Process.myUid(), context.getPackageName(), mode);
    }

    @Test
    public void sleepModeDimsTheScreenAndStandardModeGivesBrightnessBack() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        allowWriteSettings(app, AppOpsManager.MODE_ALLOWED);
        ContentResolver settings = app.getContentResolver();
        // Starting from automatic brightness at 200 lets the test see sleep mode switch to manual
        // at 30, and standard mode switch automatic back on.
        Settings.System.putInt(settings, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
        Settings.System.putInt(settings, Settings.System.SCREEN_BRIGHTNESS, 200);
        Fragment page = openReview();

        page.getView().findViewById(R.id.v_mode_sleep).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(30, Settings.System.getInt(settings, Settings.System.SCREEN_BRIGHTNESS));
        assertEquals(Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL,
                Settings.System.getInt(settings, Settings.System.SCREEN_BRIGHTNESS_MODE));

        page.getView().findViewById(R.id.v_mode_standard).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // After standard mode, only the brightness mode is checked, not the value 200.
        assertEquals(Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC,
                Settings.System.getInt(settings, Settings.System.SCREEN_BRIGHTNESS_MODE));
    }

    @Test
    public void quickModeShowsAsTheChosenMode() {
        allowWriteSettings(RuntimeEnvironment.getApplication(), AppOpsManager.MODE_ALLOWED);
        Fragment page = openReview();

        page.getView().findViewById(R.id.v_mode_quick).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("快充：关闭WIFI及蓝牙，加快充电速度", ((TextView) page.getView().findViewById(R.id.tv_mode_desc)).getText().toString());
    }

    @Test
    public void withoutWriteSettingsAModeAsksForThePermission() throws Exception {
        allowWriteSettings(RuntimeEnvironment.getApplication(), AppOpsManager.MODE_ERRORED);
        Fragment page = openReview();

        // No looper idle comes before the check, so the click must start the permission screen
        // directly.
        page.getView().findViewById(R.id.v_mode_quick).performClick();

        Intent next = shadowOf(host.get()).getNextStartedActivity();
        assertEquals(WriteSettingsPermissionActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aReviewOpenedAgainAfterItsRecreationStillShowsTheBatteryLevel() {
        openReview();
        // The first host is destroyed before a second review opens; the battery level check below
        // must still work after that.
        host.destroy();
        Fragment page = openReview();

        // Level 37 of scale 100 is expected to show as "37%".
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 37).putExtra(BatteryManager.EXTRA_SCALE, 100));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("37%", ((TextView) page.getView().findViewById(R.id.tv_battery_level)).getText().toString());
    }
}
