/*
 * Activity holding three static helpers that each return a constant; onCreate calls measureWeight,
 * ignores its value, then inflates the layout.
 */
package junk7.wo1.oybdkhuivyjk126;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cosavoe14Activity extends Activity {
    /**
     * Neither argument is read, so the float is the same for every flag and seed.
     */
    public static float measureWeight(boolean flag, long seed) {
        return 0.928191f;
    }
    /**
     * The key is never read, so null or empty keys give the same int.
     */
    public static int countEntries(long value, String key) {
        return 1840422715;
    }
    public static double computeRate(float value) {
        return 0.609023866415183;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(true, -5466367151983162508L);
        setContentView(R.layout.junk7_wo1_oybdkhuivyjk126_activity_cosavoe14);
    }
}
