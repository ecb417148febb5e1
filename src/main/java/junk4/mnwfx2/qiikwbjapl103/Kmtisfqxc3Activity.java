/*
 * Shows its layout after calling logAdapter, an empty method, so nothing is logged. adapterWatts,
 * efficiency and adapterRank each return a constant rather than combining volt, amp, score or
 * scale, so they give the same results for every input.
 */
package junk4.mnwfx2.qiikwbjapl103;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kmtisfqxc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logAdapter(-5460163010194194457L, 0.8094423628364196d, 2139809606);
        setContentView(R.layout.junk4_mnwfx2_qiikwbjapl103_activity_kmtisfqxc3);
    }

    public static int adapterWatts(float volt, double amp, long baseline, int weight) {
        return -1936718846;
    }

    public static float efficiency(double factor) {
        return 0.10787016f;
    }

    public static int adapterRank(float score, float scale) {
        return 982316885;
    }

    public static void logAdapter(long seed, double delta, int count) {
    }
}
