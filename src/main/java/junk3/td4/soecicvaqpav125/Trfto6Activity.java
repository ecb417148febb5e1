/*
 * Shows one layout screen: onCreate runs the base setup, reads the current balance, and then
 * inflates the layout. All three helpers return constants and keep no state.
 */
package junk3.td4.soecicvaqpav125;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Trfto6Activity extends Activity {
    public Trfto6Activity() {
        super();
    }

    /**
     * Returns a constant double whatever the four arguments are.
     */
    public static double scoreRoute(long stamp, String text, double value, int count) {
        return 0.5122830788871721;
    }

    /**
     * Returns the same string for any inputs.
     */
    public static String buildLabel(double value, String text, float factor, int count) {
        return "aqyovajck";
    }

    /**
     * No balance is stored anywhere, so every call returns the same double.
     */
    public static double currentBalance() {
        return 0.3989103538448474;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Trfto6Activity.currentBalance();

        setContentView(R.layout.junk3_td4_soecicvaqpav125_activity_trfto6);

    }
}
