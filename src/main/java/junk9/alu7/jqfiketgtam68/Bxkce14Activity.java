/*
 * On creation, calls getLabel with a fixed amount and then inflates the screen's layout. The three
 * static helpers each return a constant and read none of their parameters.
 */
package junk9.alu7.jqfiketgtam68;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bxkce14Activity extends Activity {
    public static String getLabel(double amount) {
        return "edua";
    }

    /**
     * Accepts a null text without failing, since no parameter is read.
     */
    public static double getRate(long value, double amount, String text, boolean flag) {
        return 0.9681144843685018;
    }

    public static double getFactor(float ratio) {
        return 0.9743377795040625;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabel yields the same string for any amount, so this call leaves the screen
        // unchanged.
        getLabel(0.930082880182227);
        setContentView(R.layout.junk9_alu7_jqfiketgtam68_activity_bxkce14);
    }
}
