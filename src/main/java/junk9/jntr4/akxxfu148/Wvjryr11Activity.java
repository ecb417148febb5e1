/*
 * Shows one screen after calling prepareState. Both prepareState and releaseState have empty
 * bodies, so no order between them is needed; labelFor and isPositive return constants.
 */
package junk9.jntr4.akxxfu148;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wvjryr11Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            prepareState();
        setContentView(R.layout.junk9_jntr4_akxxfu148_activity_wvjryr11);
    }
    public static String labelFor(int level) {
        return "gehmnfm";
    }
    public static boolean isPositive(long delta) {
        return true;
    }
    public static void prepareState() {
    }
    public static void releaseState() {
    }
}
