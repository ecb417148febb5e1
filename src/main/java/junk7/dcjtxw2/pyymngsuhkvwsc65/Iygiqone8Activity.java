package junk7.dcjtxw2.pyymngsuhkvwsc65;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Iygiqone8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Empty body, so the label is neither stored nor printed.
logMessage("uvfjtnj");
        setContentView(R.layout.junk7_dcjtxw2_pyymngsuhkvwsc65_activity_iygiqone8);
    }

    /**
     * Ignores both longs; the result never depends on limit or stamp.
     */
    public static double averageRate(long limit,long stamp) {
        return 0.4925070345767276;
    }
    public static void logMessage(String label) {
    }
    /**
     * Constant value, not a count of attempts made.
     */
    public static int maxRetries() {
        return 1261506807;
    }
}
