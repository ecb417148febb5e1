/*
 * Activity that sets its layout and then calls a decay helper with a fixed negative millisecond
 * value.
 */
package junk0.btkb1.rvknmbdlai97;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lnfot17Activity extends Activity {

    /**
     * Returns false for every input, whether strict or not.
     */
    public static boolean isCompatible(float value, float threshold, String label, boolean strict) {
        return false;
    }

    public static String lookupName(int token, String fallback) {
        return "fiiajkqkl";
    }

    public static double weighted(float ratio, double multiplier, double range, long budget) {
        return 0.5259785852450937;
    }

    /**
     * Returns one constant for any millis, negative values included.
     */
    public static double decayFactor(long millis) {
        return 0.4217688663005559;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      
        setContentView(R.layout.junk0_btkb1_rvknmbdlai97_activity_lnfot17);
        decayFactor(-7062676681516576416L);
    }

}
