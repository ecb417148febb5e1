/*
 * onCreate passes a double, a flag and a long to a timeout method with an empty body, then
 * inflates the layout. The string builder is not called.
 */
package junk5.ucw6.xkshb140;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vjmiohhqx17Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vjmiohhqx17Activity.applyTimeout(0.896916776856059d, true, -2594133134492357204l);
        setContentView(R.layout.junk5_ucw6_xkshb140_activity_vjmiohhqx17);
    }

    /**
     * Both strings and the double are ignored, and a fixed literal is returned rather than one
     * built from them.
     */
    public static String buildUrl(String first, double value, String second) {
        return "eytyxiecby";
    }

    /**
     * The body is empty, so no timeout is set or stored.
     */
    public static void applyTimeout(double value, boolean flag, long stamp) {
    }

}
