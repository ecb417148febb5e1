/*
 * Calls stampOf before setting the layout and drops its result; the helpers here each return a
 * fixed constant and never read their arguments.
 */
package junk4.pys5.nwhsfxowawo91;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wqyrsa16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(1683317940);
        setContentView(R.layout.junk4_pys5_nwhsfxowawo91_activity_wqyrsa16);
    }

    public static float spreadValue(double card, boolean metricKey) {
        return 0.6163264F;
    }

    public static int countSlots() {
        return 775153476;
    }

    /**
     * Returns the same short string for any input; fetchEnd may be null because it is never read.
     */
    public static String formatCode(String fetchEnd, double fetchEnd1, int metricFormat) {
        return "sdpc";
    }

    public static long stampOf(int totalSpend) {
        return 6399140207569349474L;
    }

}
