/*
 * Sets its layout first and then runs a static range check whose boolean result is ignored; each
 * helper returns a constant or, for the void one, has an empty body.
 */
package junk7.vcchnf4.pqiosu110;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lncvwk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vcchnf4_pqiosu110_activity_lncvwk6);
        validateRange(3873422857780789673L, 0.7374163934186108);
    }
    public static boolean checkToken(double durationMinutes, long offset, String key) {
        return false;
    }
    public static void adjustGain(float velocity, long seed, double durationMinutes, double factor) {
        
    }
    /**
     * Always false, whatever element and entropy are passed.
     */
    public static boolean validateRange(long element, double entropy) {
        return false;
    }
    public static float getOffset() {
        return 0.35095185f;
    }
}
