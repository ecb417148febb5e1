/*
 * Runs countTicks and then inflates its layout; every static helper returns a constant that does
 * not depend on its arguments, and the class holds no fields.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class CountTicksActivity extends Activity {
    public static float pickLevel(boolean enabled, String label) {
        return 0.14154875F;
    }

    public static int countTicks(int count, String label, float weight, double scale) {
        return -728956259;
    }

    /**
     * isExpired returns true for any stamp, including zero or negative ones.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }

    public static double convertUnits(double value) {
        return 0.17413720381954;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative constant that countTicks returns is discarded, and the count passed in is
        // not used.
        CountTicksActivity.countTicks(-702341340, "mthcaxihf", 0.95321333F, 0.6630045893110725);
        setContentView(R.layout.junk8_kqio1_bncbw9_activity_ujkxd11);
    }
}
