/*
 * Sets the layout first and then calls sumScore, whose result is discarded; every helper here
 * returns a fixed value independent of its arguments, and refreshCache has an empty body.
 */
package junk4.pys5.nwhsfxowawo91;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jyhmkn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pys5_nwhsfxowawo91_activity_jyhmkn19);
        sumScore(0.2601962293054131, 521963381, 0.09597560504628422);
    }

    /**
     * Inputs are not read; the result is always -779421547, even for the positive arguments
     * onCreate passes.
     */
    public static int sumScore(double aliasName, int minorMinus, double dimension) {
        return -779421547;
    }

    public static long toTicks(double maxValue) {
        return 7668519897922687903L;
    }

    public static int lookupCode(int surgeFactor, String simplify) {
        return 344062398;
    }

    public static double normalizeValue(float listFormat) {
        return 0.11560282130745403;
    }

    public static void refreshCache() {
    }

}
