/*
 * Covers three ways PermissionRequest answers. The PermissionCallback2 in the callback field
 * copies what it is told into granted, denied, all and never. When the permission is already held,
 * the builder from with() answers at once and starts no activity. When permissions are not held,
 * the builder from from() starts PermissionActivity, whose onRequestPermissionsResult splits the
 * outcome into granted and denied lists and finishes the screen. requestAgain goes through
 * PermissionActivity to the app details settings, and on return the current grant decides which
 * PermissionCallback method runs.
 */
package app.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vch.qqf.common_library.permission.PermissionActivity;

/** A permission request answers at once when granted, and through PermissionActivity when the user is asked. */
@RunWith(RobolectricTestRunner.class)
public class PermissionRequestTest {

    private final List<String> granted = new ArrayList<>();
    private final List<String> denied = new ArrayList<>();
    /**
     * These are Boolean rather than boolean so that null can tell "callback never called" apart
     * from an answer of false.
     */
    private Boolean all;
    private Boolean never;

    /**
     * JUnit builds a new test object for every test method, so these lists and flags start empty
     * in each test.
     */
    private final PermissionCallback2 callback = new PermissionCallback2() {
        @Override
        public void onGranted(List<String> list, boolean allGranted) {
            granted.addAll(list);
            all = allGranted;
        }

        @Override
        public void onDenied(List<String> list, boolean forGood) {
            denied.addAll(list);
            never = forGood;
        }
    };

    @Test
    public void grantedAlreadyAnswersAtOnce() {
        // Granting before the request makes the permission check succeed without asking the user.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // The assertions follow directly, with no idle or wait, so the answer has to be delivered
        // synchronously inside this call chain.
        PermissionRequest.with(activity).permission(Manifest.permission.CAMERA).title("t").message("m").callback(callback);

        assertEquals(Collections.singletonList(Manifest.permission.CAMERA), granted);
        assertEquals(Boolean.TRUE, all);
        // No started activity proves that PermissionActivity was not launched for a permission
        // already held.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void askedUserAnswersPartly() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        PermissionRequest.from(activity)
                .permissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                .rationaleTitle("定位权限说明").rationaleMessage("需要定位").request(callback);

        // The request is handed to PermissionActivity through an intent that carries the rationale
        // title under EXTRA_TITLE.
        Intent asked = shadowOf(activity).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), asked.getComponent().getClassName());
        assertEquals("定位权限说明", asked.getStringExtra(PermissionActivity.EXTRA_TITLE));
        // setup runs the screen's lifecycle, during which it requests both permissions;
        // Robolectric records that request.
        PermissionActivity screen = Robolectric.buildActivity(PermissionActivity.class, asked).setup().get();
        String[] requested = shadowOf(screen).getLastRequestedPermission().requestedPermissions;
        assertEquals(2, requested.length);

        // Simulates the user's answer in the requested order. Fine location granted and coarse
        // denied should give granted [FINE], all false, denied [COARSE] and never true.
        screen.onRequestPermissionsResult(PermissionActivity.REQUEST_CODE, requested,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});

        assertEquals(Collections.singletonList(Manifest.permission.ACCESS_FINE_LOCATION), granted);
        assertEquals(Boolean.FALSE, all);
        assertEquals(Collections.singletonList(Manifest.permission.ACCESS_COARSE_LOCATION), denied);
        assertTrue(never);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void afterDenialForGoodTheSettingsPageDecides() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        boolean[] answer = new boolean[2];

        PermissionRequest.requestAgain(activity, Collections.singletonList(Manifest.permission.CAMERA), new PermissionCallback() {
            @Override
            public void onGranted() {
                answer[0] = true;
            }

            @Override
            public void onDenied() {
                answer[1] = true;
            }
        });

        // requestAgain also goes through PermissionActivity, which this time opens a screen for a
        // result instead of asking directly.
        PermissionActivity screen = Robolectric.buildActivity(PermissionActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        Intent settings = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());

        // The grant is made while the settings page is open, so the check made on return finds the
        // permission held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Even with RESULT_CANCELED, onGranted is expected, so the outcome is decided by the
        // permission state on return and not by the result code.
        shadowOf(screen).receiveResult(settings, Activity.RESULT_CANCELED, null);

        assertTrue(answer[0]);
        assertFalse(answer[1]);
    }
}
