/*
 * Sets up a screen whose onCreate computes a fixed label from a local double and then inflates its
 * layout resource.
 */
package junk1.psx6.ihxorxync13;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Alqjiuxg2Activity extends Activity {

    /**
     * Ignores value and returns the same fixed string for every input, including NaN.
     */
    public static String describeValue(double value) {
        return "iaapqo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        double x = 0.9976518323220414;

        describeValue(x);

        setContentView(R.layout.junk1_psx6_ihxorxync13_activity_alqjiuxg2);
    }

}
