/*
 * Shows one screen after calling roundToInt, whose result is dropped; the int helpers return fixed
 * values and recordValue does nothing.
 */
package junk9.jntr4.akxxfu148;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jaanje6Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            roundToInt(0.6302796427432912d);
        setContentView(R.layout.junk9_jntr4_akxxfu148_activity_jaanje6);
    }
    /**
     * Returns one fixed int for any input; for example 0.63 and -5.0 give the same value.
     */
    public static int roundToInt(double value) {
        return 1174391303;
    }
    public static int countMatches(String str, boolean flag, boolean ignoreCase) {
        return 834663090;
    }
    public static void recordValue(double d) {
    }
}
