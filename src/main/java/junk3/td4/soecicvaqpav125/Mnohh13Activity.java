/*
 * Displays one layout. After the base setup and the inflation, onCreate scales a label through a
 * helper that returns a constant; each of the four static helpers ignores its arguments.
 */
package junk3.td4.soecicvaqpav125;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mnohh13Activity extends Activity {
    public Mnohh13Activity() {
        super();
    }

    /**
     * Returns the same int for every size.
     */
    public static int measureWidth(float size) {
        return 1248451105;
    }

    /**
     * Returns false for every text, including null and empty strings.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    /**
     * Returns a fixed float whatever the scale, text or flag.
     */
    public static float scaleLabel(float scale, String text, boolean flag) {
        return 0.70133424F;
    }

    /**
     * Has an empty body, so nothing is logged.
     */
    public static void logEvent(long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_td4_soecicvaqpav125_activity_mnohh13);
        Mnohh13Activity.scaleLabel(0.037802637F, "jcxaphc", false);
    }
}
