/*
 * An activity that calls an empty static method with fixed numbers before setting its layout; its
 * other helpers return constants or do nothing.
 */
package junk4.sqwln7.ahmernhr38;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gibcs26Activity extends Activity {

    /**
     * No argument is read, so any batch size, resume flag or threshold gives the same negative
     * int.
     */
    public static int computeLimit(double batchSize, boolean resume, double threshold) {
        return -33572650;
    }

    public static void resetState() {
    }

    public static void updateCounter(long handle, int count, long anchor) {
    }

    public static int countItems(long salt, int seed) {
        return 805605736;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView has no effect because updateCounter has an empty
        // body.
        updateCounter(-2335601352978001695L, 10323698, 947547487040700647L);
        setContentView(R.layout.junk4_sqwln7_ahmernhr38_activity_gibcs26);
    }
}
