package app.charging.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.Collections;

import app.charge.ChargeAppStart;
import app.charge.ChargeMainActivity;
import com.app.sdk.splash.AppStart;
import stub.backend.BackendServer;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.permission.PermissionActivity;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.air.adapter.ContaminatedAdapter;
import vch.qqf.extension_charging.storage.ContaminatedBean;

/** The air quality tab lists the pollutant readings of the weather service, and Locate loads them for the user's area. */
@RunWith(RobolectricTestRunner.class)
public class AirQualityModuleTest {

    /** Opens the air quality tab on the backend stand-in and waits for its six readings. */
    private static RecyclerView openAirList() throws Exception {
        BackendServer.start();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqFragmentModule module = new AirQualityModule();
        module.init(host, new QfqModuleConfig());
        Fragment air = module.getFragment();
        // commitNow makes the fragment's view exist right away, which the findViewById on the next
        // line needs.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, air).commitNow();
        RecyclerView list = air.getView().findViewById(R.id.contaminated_recyclerview);
        // Rows arrive after the async answer, so the looper runs until all six readings are bound.
        ChargeAppStart.await(() -> list.getChildCount() == 6);
        return list;
    }

    @Test
    public void listsEachPollutantsReading() throws Exception {
        RecyclerView list = openAirList();
        TextView pm25 = list.getChildAt(0).findViewById(R.id.tv_number);
        assertEquals("35", pm25.getText().toString());
        BackendServer.reset();
    }

    @Test
    public void aReadingThatComesBackEmptyNoLongerShowsTheOldNumber() throws Exception {
        RecyclerView list = openAirList();

        // a later answer without the PM2.5 reading, as the refresh hands it over
        ((ContaminatedAdapter) list.getAdapter()).updateData(0, Collections.singletonList(
                new ContaminatedBean("PM2.5", "", Arrays.asList(35, 75, 115, 150, 250))));
        // The count dropping from six to one shows that the adapter replaced its rows with the
        // single reading given, rather than appending to them.
        ChargeAppStart.await(() -> list.getChildCount() == 1);
        assertEquals("", ((TextView) list.getChildAt(0).findViewById(R.id.tv_number)).getText().toString());
        BackendServer.reset();
    }

    @Test
    public void locateAsksForTheLocationAndShowsTheAreaItFinds() throws Exception {
        ChargeMainActivity main = ChargeAppStart.startMain();
        View page = ChargeAppStart.openTab(main, "QFQ_AIR_QUALITY");
        View locate = page.findViewById(R.id.tv_location);
        // getGlobalVisibleRect is true only when some part of the view is really on screen, not
        // just present in the layout.
        assertTrue("Locate is on screen", locate.getGlobalVisibleRect(new Rect()));
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(39.93);
        fix.setLongitude(116.42);
        // The fix is set before the click so a lookup finds it; the test expects this point to
        // resolve to the area asserted below.
        shadowOf((LocationManager) main.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);

        locate.performClick();
        // Without the permission yet, Locate opens the permission screen instead of reading the
        // location.
        Intent asked = shadowOf(main).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), asked.getComponent().getClassName());
        // the user allows the location
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        PermissionActivity screen = Robolectric.buildActivity(PermissionActivity.class, asked).setup().get();
        // Passing back the intent's own permission list with two grants assumes it asked for
        // exactly the two location permissions.
        screen.onRequestPermissionsResult(PermissionActivity.REQUEST_CODE, asked.getStringArrayExtra(PermissionActivity.EXTRA_PERMISSION),
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});

        TextView area = page.findViewById(R.id.tv_location_name);
        // The area name fills in asynchronously, so the test waits for the "中国" prefix before
        // comparing the whole text.
        ChargeAppStart.await(() -> area.getText().toString().startsWith("中国"));
        assertEquals("中国|北京市|北京市|东城区", area.getText().toString());
        BackendServer.reset();
    }

    /** A weather answer without its readings still takes each air tab's loading dialog down. */
    @Test
    public void anEmptyWeatherAnswerClosesTheLoadingDialog() throws Exception {
        BackendServer.start();
        // "{}" is a weather answer that carries no readings at all.
        BackendServer.route("/api/weather-forecast-contoller/index", r -> "{}");
        // closed starts true and is ANDed per module, so one dialog that never showed or stayed
        // open past five seconds fails the test.
        boolean closed = true;
        for (QfqFragmentModule module : new QfqFragmentModule[]{new AirQuality1Module(), new AirQualityModule()}) {
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            module.init(host, new QfqModuleConfig());
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, module.getFragment()).commitNow();
            // The latest dialog right after the commit is taken to be the loading dialog of the
            // fragment just added.
            Dialog loading = ShadowDialog.getLatestDialog();
            closed &= loading.isShowing() && AppStart.await(() -> !loading.isShowing(), 5000);
        }
        BackendServer.reset();
        assertTrue("the loading dialogs close", closed);
    }
}
