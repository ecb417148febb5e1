/*
 * Activity that calls estimateRate with literal arguments and ignores the result before inflating
 * its layout; both static helpers return fixed values.
 */
package junk7.lv4.filler;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.25502002f, -5361847258292368915L, 717505758);
        setContentView(R.layout.junk7_lv4_rtfmfkrnjp29_activity_nfpmcte1);
    }

    /**
     * Gives true for any value and high, and for any label including null.
     */
    public static boolean isSatisfied(double value, double high, String label) {
        return true;
    }

    public static double estimateRate(float total, long delta, int gap) {
        return 0.5050270860935822;
    }
}
