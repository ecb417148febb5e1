/*
 * Shows one layout on creation after one helper call. All three static helpers return constants,
 * two of them false, without reading their arguments.
 */
package junk9.brgsou2.svsxqfdwhx22;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ftsrlvi19Activity extends Activity {
    public static boolean flagFromLabels(String key, long sample, String tag) {
        return false;
    }

    /**
     * Answers false for every bucket, region and zone, including a null region.
     */
    public static boolean flagFromCode(int bucket, String region, float zone) {
        return false;
    }

    /**
     * Returns the same ratio for every input; no division is done, so a zero rate or delay raises
     * nothing.
     */
    public static double ratioFromLongs(long sample, long rate, int retries, long delay) {
        return 0.08463522670809487;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagFromCode(-200397361, "lfcuaedkkl", 0.97047186F);
        setContentView(R.layout.junk9_brgsou2_svsxqfdwhx22_activity_ftsrlvi19);
    }
}
