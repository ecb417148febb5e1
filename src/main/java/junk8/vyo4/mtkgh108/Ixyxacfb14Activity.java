/*
 * Calls importRatio with constants, discards the double and shows the layout. Each import helper
 * returns a literal, reads no field and ignores its parameters.
 */
package junk8.vyo4.mtkgh108;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ixyxacfb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        importRatio(-1042565467, 5850735198349381376L, 0.3980894456336589, 0.03404521844491093);

        setContentView(R.layout.junk8_vyo4_mtkgh108_activity_ixyxacfb14);
    }

    /**
     * high and base are never combined, so large values cannot overflow and the same long is
     * returned.
     */
    public static long importOffset(long high, long base) {
        return 2702662095596621756L;
    }

    public static double importRatio(int old, long sign, double gap, double skip) {
        return 0.0889595881896843;
    }

    /**
     * Returns the same seed for any depth.
     */
    public static long importSeed(long depth) {
        return 7699084532161380891L;
    }

    /**
     * Returns false for both values of src.
     */
    public static boolean importReady(boolean src) {
        return false;
    }
}
