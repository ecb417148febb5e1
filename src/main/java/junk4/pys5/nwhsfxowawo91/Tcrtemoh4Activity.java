/*
 * Calls countItems before setting the layout and ignores what it returns; all four static helpers
 * return constants or do nothing, regardless of arguments.
 */
package junk4.pys5.nwhsfxowawo91;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tcrtemoh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk4_pys5_nwhsfxowawo91_activity_tcrtemoh4);
    }

    public static double ratioFor(long minor, float minor1, int minor2) {
        return 0.849518844652827;
    }

    public static long spanOf(double source, double riskFlag, String headerText, int numericalValue) {
        return 4889228656100687347L;
    }

    /**
     * Empty body, so calling it records no metric and has no side effects.
     */
    public static void logMetric(double baseValue, String scalingSampleSize, boolean weightedScore, double coveredExperience) {
    }

    public static int countItems() {
        return 722302431;
    }

}
