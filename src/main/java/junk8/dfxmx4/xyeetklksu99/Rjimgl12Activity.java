package junk8.dfxmx4.xyeetklksu99;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rjimgl12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeExponent(true, 7591332499534633268L, 0.1728283363610017d, "bfghepur");
        setContentView(R.layout.junk8_dfxmx4_xyeetklksu99_activity_rjimgl12);
    }

    public static void resetFrame() {
    }

    public static float computeAspect(double factor, float base, long offset, int idx) {
        return 0.9318485f;
    }

    /**
     * key may be null and tol negative without affecting the result.
     */
    public static double computeExponent(boolean flag, long tol, double mult, String key) {
        return 0.3030441872016557d;
    }
}
