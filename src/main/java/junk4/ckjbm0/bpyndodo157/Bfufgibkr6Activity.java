/*
 * Activity that loads its own layout in onCreate; its three static helpers are never called there,
 * and each returns one fixed number no matter what arguments it gets.
 */
package junk4.ckjbm0.bpyndodo157;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bfufgibkr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ckjbm0_bpyndodo157_activity_bfufgibkr6);
    }

    /**
     * The enabled flag is never read, so true and false give the same float.
     */
    public static float sampleOffset(boolean enabled) {
        return 0.77094203f;
    }

    public static double sampleWeight(float ratio, float base, double scale) {
        return 0.6273209052378885d;
    }

    public static double sampleRatio(long id, String label, long start, long end) {
        return 0.22948950383280797d;
    }
}
