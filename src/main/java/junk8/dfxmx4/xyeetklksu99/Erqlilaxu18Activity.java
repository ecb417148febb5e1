package junk8.dfxmx4.xyeetklksu99;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Erqlilaxu18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // isActive returns true whatever b is, and that result is not used.
        isActive(true);
        setContentView(R.layout.junk8_dfxmx4_xyeetklksu99_activity_erqlilaxu18);
    }

    /**
     * Fixed long for any h, s1, s2 and f.
     */
    public static long computeHours(double h, String s1, String s2, float f) {
        return -3675211983331477586L;
    }

    public static boolean isActive(boolean b) {
        return true;
    }

    /**
     * Likewise constant.
     */
    public static long computeDays(boolean b, float f, int i) {
        return -2453200959512573223L;
    }
}
