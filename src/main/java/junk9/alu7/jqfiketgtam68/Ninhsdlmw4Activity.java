/*
 * Sets a fixed layout as content and then calls getCount with two literal amounts. The four static
 * helpers return constants without reading their parameters, and isActive always gives true.
 */
package junk9.alu7.jqfiketgtam68;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ninhsdlmw4Activity extends Activity {
    /**
     * The three ratios and the value are ignored, so NaN inputs return the same double.
     */
    public static double getFactor(float firstRatio, long value, float secondRatio, float thirdRatio) {
        return 0.009736389077327212;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Accepts null strings, because neither text is read.
     */
    public static double getRate(int number, String firstText, String secondText) {
        return 0.5615397928217007;
    }

    public static long getCount(double firstAmount, double secondAmount) {
        return -4213573861682839283L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_alu7_jqfiketgtam68_activity_ninhsdlmw4);
        // Runs after setContentView, and its constant result is not stored.
        getCount(0.2158384613880735,0.8647988563177137);
    }
}
