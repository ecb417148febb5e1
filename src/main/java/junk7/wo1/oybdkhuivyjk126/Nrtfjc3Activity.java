/*
 * Activity whose onCreate calls the empty prepareData and then sets its layout; the other three
 * helpers return constants and are not called here.
 */
package junk7.wo1.oybdkhuivyjk126;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nrtfjc3Activity extends Activity {
    /**
     * Has an empty body; nothing is prepared.
     */
    public static void prepareData() {}
    public static float readDelay() {
        return 0.4939595f;
    }
    /**
     * Ignores value; the same double comes back for any input, including NaN.
     */
    public static double convertValue(double value) {
        return 0.6572274900519678;
    }
    public static double computeRatio(long seed) {
        return 0.47720846801856087;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk7_wo1_oybdkhuivyjk126_activity_nrtfjc3);
    }
}
