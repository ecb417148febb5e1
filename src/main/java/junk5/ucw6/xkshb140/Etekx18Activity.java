/*
 * onCreate passes an event name and a weight to a static method with an empty body, then inflates
 * its layout. The other static method returns a fixed long.
 */
package junk5.ucw6.xkshb140;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Etekx18Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Etekx18Activity.logEvent("evofq", 0.7869208644835364d);
        setContentView(R.layout.junk5_ucw6_xkshb140_activity_etekx18);
    }

    /**
     * The body is empty, so any name (null included) and any weight is accepted and nothing is
     * recorded.
     */
    public static void logEvent(String event, double weight) {
    }

    public static long computeId(float value) {
        return 5095975364658107478l;
    }

}
