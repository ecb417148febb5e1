/*
 * Activity whose onCreate calls formatRange with two doubles, keeps nothing, and sets its layout.
 */
package junk7.xlt3.cnsqfppasofrj62;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jyhor0Activity extends Activity {
    /**
     * Start and end are not read, so a reversed range returns the same fixed string.
     */
    public static String formatRange(double start, double end) {
        return "myadp";
    }
    /**
     * One fixed float for every int.
     */
    public static float mapWeight(int value) {
        return 0.23928946f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(0.5842527078078849, 0.6979853577519409);
        setContentView(R.layout.junk7_xlt3_cnsqfppasofrj62_activity_jyhor0);
    }
}
