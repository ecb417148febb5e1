/*
 * Calls applyOptions, whose body is empty, then shows a single layout; estimateRatio and sumRatio
 * each return one fixed double regardless of their numbers or text.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FillerPage25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOptions(true, 0.7552664996363663, true, 0.9448283F);

        setContentView(R.layout.junk6_hcdh9_tgttruclfnprl74_activity_ubbhyqpkc25);
    }

    /**
     * The body has no statements, so neither flag, the value nor the weight has any effect.
     */
    public static void applyOptions(boolean firstFlag, double value, boolean secondFlag, float weight) {
    }

    public static double estimateRatio(long value, double first, double second) {
        return 0.1571308624766845;
    }

    public static double sumRatio(long first, long second, String text, long third) {
        return 0.394354685973624;
    }
}
