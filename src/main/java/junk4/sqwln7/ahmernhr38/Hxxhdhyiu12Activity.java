/*
 * An activity with three static helpers that each return a literal whatever their input; onCreate
 * calls one of them before setting the layout.
 */
package junk4.sqwln7.ahmernhr38;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hxxhdhyiu12Activity extends Activity {

    /**
     * Neither the timestamp, signal, delta nor tag has any effect on the returned float.
     */
    public static float measureLevel(long timestamp, float signal, double delta, String tag) {
        return 0.7996316f;
    }

    public static double estimateRate(int count, float signal) {
        return 0.8230064582946175;
    }

    public static long hashSeed(float mh, String s, float base) {
        return 3351136166522671302L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate does not depend on its inputs and the result is dropped, so the layout is set
        // the same way either way.
        estimateRate(-2048717430, 0.6005508f);
        setContentView(R.layout.junk4_sqwln7_ahmernhr38_activity_hxxhdhyiu12);
    }
}
