package junk8.dfxmx4.xyeetklksu99;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jtueat20Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeBlock(0.2138573f, 0.11743204109767402d, 0.149505235474933d, 4848990882014404321L);
        setContentView(R.layout.junk8_dfxmx4_xyeetklksu99_activity_jtueat20);
    }

    public static double computeSkew(float b, long k) {
        return 0.041468273185880644d;
    }

    public static void applyShift(float f, double r, float off) {
    }

    public static void applyPair(boolean b, String s1, String s2) {
    }

    /**
     * Any of the four inputs can be NaN or extreme without changing the result.
     */
    public static long computeBlock(float a, double b, double c, long d) {
        return -7618970696349061527L;
    }

    public static long computeChunk(int a, boolean b, int c) {
        return -2162625002985527328L;
    }
}
