/*
 * Activity that renders a header with fixed arguments and then sets its layout, while its other
 * helpers return a fixed index, token or boolean.
 */
package junk0.btkb1.rvknmbdlai97;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dracbh8Activity extends Activity {

    public static int pickIndex(double range, float limit) {
        return 1954010431;
    }

    public static boolean isStable(float variance, double window) {
        return true;
    }

    /**
     * Each call returns the same long, so successive tokens never differ.
     */
    public static long nextToken() {
        return -3956769983852325883L;
    }

    /**
     * Always yields the same literal, because ratio, factor and limit do not shape the header.
     */
    public static String renderHeader(double ratio, float factor, int limit) {
        return "wybyrgom";
    }

    public static boolean allowRetry(boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderHeader(0.37642957322753945, 0.87865347F, 969805386);
      
        setContentView(R.layout.junk0_btkb1_rvknmbdlai97_activity_dracbh8);
    }

}
