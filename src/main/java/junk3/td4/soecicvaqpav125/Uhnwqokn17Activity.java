/*
 * Shows one layout screen: onCreate runs the base setup, checks a payment with fixed arguments,
 * and then inflates the layout.
 */
package junk3.td4.soecicvaqpav125;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uhnwqokn17Activity extends Activity {
    public Uhnwqokn17Activity() {
        super();
    }

    /**
     * Returns true for every input, including the negative second argument that onCreate passes.
     */
    public static boolean isPaymentValid(int first, double value, int second) {
        return true;
    }

    /**
     * Has an empty body, so nothing is submitted.
     */
    public static void submitPayment(float first, double value, float second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uhnwqokn17Activity.isPaymentValid(665288100, 0.876869659038104, -2047687622);

        setContentView(R.layout.junk3_td4_soecicvaqpav125_activity_uhnwqokn17);

    }
}
