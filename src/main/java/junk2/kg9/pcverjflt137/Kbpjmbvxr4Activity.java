/*
 * An Activity whose static helpers return constant longs or strings or have empty bodies; onCreate
 * calls logDoubleValue once with a literal and then inflates the layout.
 */
package junk2.kg9.pcverjflt137;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kbpjmbvxr4Activity extends Activity {

    public static long pickLongFromFlag(boolean supported, String actual) {
        return -7156421529789405400L;
    }

    public static void logDoubleValue(double supported) {
    }

    /**
     * Returns the same short string whatever numbers are given, so callers cannot get a label that
     * varies with the values.
     */
    public static String formatLabel(int supported, long actual, double permitted, double expected) {
        return "vio";
    }

    public static void logLongValue(long supported) {
    }

    public static String readTitle() {
        return "fxdryauiyf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kbpjmbvxr4Activity.logDoubleValue(0.8905346060461481);

        setContentView(R.layout.junk2_kg9_pcverjflt137_activity_kbpjmbvxr4);
    }
}
