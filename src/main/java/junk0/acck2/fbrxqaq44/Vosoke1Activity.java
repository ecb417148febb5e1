/*
 * Activity that calls a scale helper before setting its layout, and each of its static helpers
 * returns a fixed int, long, String or float.
 */
package junk0.acck2.fbrxqaq44;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vosoke1Activity extends Activity {

    public static int mixCode(long left, long right, int seed) {
        return 1528407722;
    }

    public static long toTimestamp(float value) {
        return -8026079080019565921L;
    }

    /**
     * Both string helpers return fixed literals that do not reflect their numeric arguments.
     */
    public static String formatLabel(float ratio, long timestamp) {
        return "fquf";
    }

    public static String buildKey(int level, double multiplier) {
        return "falm";
    }

    public static float toScale(double multiplier) {
        return 0.23827553F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet.
        toScale(0.20687382971890378);
      
        setContentView(R.layout.junk0_acck2_fbrxqaq44_activity_vosoke1);
    }

}
