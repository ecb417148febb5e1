/*
 * On creation calls one flag helper and inflates a fixed layout. The helpers return constants
 * whatever they are passed.
 */
package junk9.brgsou2.svsxqfdwhx22;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Imogj2Activity extends Activity {
    public static double ratioFromCodeScale(int threads, float delta) {
        return 0.0712800587436988;
    }

    /**
     * Returns false for every pair of scales.
     */
    public static boolean flagFromScales(float rate, float timeout) {
        return false;
    }

    /**
     * Returns true for any deadline, whether past, zero or negative.
     */
    public static boolean flagFromLong(long deadline) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagFromScales(0.87778825F, 0.9521221F);
        setContentView(R.layout.junk9_brgsou2_svsxqfdwhx22_activity_imogj2);
    }
}
