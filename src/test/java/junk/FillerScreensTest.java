/*
 * Reads every activity the package declares and starts each one whose name is in package junk, or
 * junk plus one digit. It then checks that the first child of the content view carries, as its
 * tag, a layout name that resolves to a real layout resource. The number of screens started must
 * match exactly.
 */
package junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import org.robolectric.RuntimeEnvironment;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every filler screen that the manifest declares starts and shows the layout it names. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyDeclaredFillerScreenShowsItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo info = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);
        int started = 0;
        for (ActivityInfo activity : info.activities) {
            // Matches "junk.A" and "junk3.B", but not "junk12.C" or "junkyard.D".
            if (!activity.name.matches("junk\\d?\\..*")) {
                continue;
            }
            Intent intent = new Intent().setComponent(new ComponentName(context, activity.name));
            // asSubclass throws ClassCastException if a matching declared name is not an Activity.
            Class<? extends Activity> type = Class.forName(activity.name).asSubclass(Activity.class);
            Activity screen = Robolectric.buildActivity(type, intent).setup().get();
            ViewGroup content = screen.findViewById(android.R.id.content);
            // The tag is expected to hold the layout's resource name as a String.
            Object layout = content.getChildAt(0).getTag();
            assertTrue(activity.name, layout instanceof String);
            assertTrue(activity.name, context.getResources()
                    .getIdentifier((String) layout, "layout", context.getPackageName()) != 0);
            started++;
        }
        // Adding or removing any matching declared screen changes this total and fails the test.
        assertEquals(5005, started);
    }
}
