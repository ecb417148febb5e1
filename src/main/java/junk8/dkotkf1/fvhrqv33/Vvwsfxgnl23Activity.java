/*
 * Shows a screen from its own layout resource, then calls getRate. recordValue and logTrace have
 * empty bodies and keep no record, while getRate and computeBucket return fixed numbers for every
 * input.
 */
package junk8.dkotkf1.fvhrqv33;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vvwsfxgnl23Activity extends Activity {

    public static double getRate() {
        return 0.8534922041464073;
    }

    public static int computeBucket(int a, int b, long c, String d) {
        return 65264593;
    }

    public static void recordValue(double v) {
    }

    public static void logTrace(String msg, boolean flag, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dkotkf1_fvhrqv33_activity_vvwsfxgnl23);
        getRate();
    }
}
