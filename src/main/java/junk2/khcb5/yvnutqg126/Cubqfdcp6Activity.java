/*
 * An Activity that calls readFactor before setting its layout; readFactor, computeCodeFromFloat
 * and formatRange each return a fixed value and do not read their arguments.
 */
package junk2.khcb5.yvnutqg126;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cubqfdcp6Activity extends Activity {

    public static int computeCodeFromFloat(float supported, int actual) {
        return -1254620085;
    }

    public static float readFactor(double supported) {
        return 0.91458917f;
    }

    /**
     * Produces the same string for any pair of bounds.
     */
    public static String formatRange(double supported, double actual) {
        return "blas";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cubqfdcp6Activity.readFactor(0.7095994071616196);

        setContentView(R.layout.junk2_khcb5_yvnutqg126_activity_cubqfdcp6);
    }
}
