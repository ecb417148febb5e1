/*
 * Calls countPending with a literal flag before setting the layout. countPending, scoreDelta and
 * readFactor each return the same fixed value whatever arguments arrive, noteLoad has an empty
 * body, and no helper reads or writes shared state.
 */
package junk0.lqvbma5.uywyajagyawkm133;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kaqlvi26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending(true);
        setContentView(R.layout.junk0_lqvbma5_uywyajagyawkm133_activity_kaqlvi26);
    }

    public static void noteLoad(double foamy) {
    }

    public static int scoreDelta(long jazzy, long tawdry, double delightful, int used) {
        return -161792887;
    }

    public static double readFactor(long auspicious, String rambunctious) {
        return 0.2585420540455039;
    }

    public static int countPending(boolean crabby) {
        return -896363755;
    }
}
