/*
 * Displays one layout: onCreate runs the base setup, computes a tax from fixed arguments, and then
 * inflates the layout. Each helper returns a constant and ignores its inputs.
 */
package junk3.td4.soecicvaqpav125;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uqwage11Activity extends Activity {
    public Uqwage11Activity() {
        super();
    }

    /**
     * Returns the same double for any text, factor, stamp and value.
     */
    public static double computeTax(String text, float factor, long stamp, double value) {
        return 0.9375947590965282;
    }

    /**
     * Returns a constant long fee whatever the inputs are.
     */
    public static long calculateFee(float factor, double value) {
        return 3936674002561634823L;
    }

    /**
     * Returns one fixed id on each call, so every receipt issued this way gets the same id.
     */
    public static long issueReceiptId(long stamp, boolean flag, String text) {
        return 1510564620514729188L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uqwage11Activity.computeTax("sflruxt", 0.38398254F, 4495206074149944881L, 0.32283368855740335);

        setContentView(R.layout.junk3_td4_soecicvaqpav125_activity_uqwage11);

    }
}
