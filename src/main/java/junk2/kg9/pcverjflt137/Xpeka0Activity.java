/*
 * An Activity with five static helpers that each return a constant; onCreate calls isDisabled,
 * which always returns false, and then inflates the layout.
 */
package junk2.kg9.pcverjflt137;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xpeka0Activity extends Activity {

    public static float readScoreFactor(double supported, float actual, boolean permitted) {
        return 0.7669994f;
    }

    public static long deriveLongKey(String supported, boolean actual, float permitted) {
        return 8703049000181048589L;
    }

    public static String formatSummary(double supported, String actual, double permitted) {
        return "cqups";
    }

    /**
     * Reports false for every flag and threshold value.
     */
    public static boolean checkThreshold(boolean supported, float actual) {
        return false;
    }

    public static boolean isDisabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xpeka0Activity.isDisabled();

        setContentView(R.layout.junk2_kg9_pcverjflt137_activity_xpeka0);
    }
}
