/*
 * Inflates its layout resource, then calls fetchWindow and discards the long it returns.
 * isAllowed, fetchWindow and fetchBlock each ignore their arguments and return a constant.
 */
package junk1.oqsexk7.uvvprllt102;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Veeiqrm8Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_oqsexk7_uvvprllt102_activity_veeiqrm8);
fetchWindow(0.5571579270615326, "cpxufsy", -570843577, 0.5234096F);
    }

    /**
     * Returns true for any cap, label, amount and limit.
     */
    public static boolean isAllowed(double cap, long label, double amount, int limit) {
        return true;
    }

    public static long fetchWindow(double score, String label, int range, float threshold) {
        return 2476531467951277244L;
    }

    public static long fetchBlock(String hash, double score, long label) {
        return -4821381141349559714L;
    }
}
