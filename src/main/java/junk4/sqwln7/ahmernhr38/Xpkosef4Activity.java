/*
 * An activity that reads a fixed base ratio, drops it and sets its layout; its other static
 * helpers return literals or do nothing.
 */
package junk4.sqwln7.ahmernhr38;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xpkosef4Activity extends Activity {

    public static double baseRatio() {
        return 0.7879685649764027;
    }

    /**
     * Returns the same long whether idle is true or false.
     */
    public static long idleMillis(boolean idle) {
        return 5768392912859569755L;
    }

    public static void touchState() {
    }

    /**
     * Neither value nor ratio is read.
     */
    public static int countSlots(long value, double ratio) {
        return 75076207;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is not used by the layout call that follows.
        baseRatio();
        setContentView(R.layout.junk4_sqwln7_ahmernhr38_activity_xpkosef4);
    }
}
