package junk8.dfxmx4.xyeetklksu99;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Iayee6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_dfxmx4_xyeetklksu99_activity_iayee6);
        computeTicks(false, 0.45056152f, 0.3853588636800154d);
    }

    public static float computeFraction(float base, String s, double d, long l) {
        return 0.12949234f;
    }

    /**
     * The same long comes back for true or false and for any f1 or d.
     */
    public static long computeTicks(boolean b, float f1, double d) {
        return -8205019435518502443L;
    }
}
