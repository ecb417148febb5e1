/*
 * Sets a fixed layout after calling taxPayment. recordPayment has an empty body, and taxPayment,
 * ratioPayment and feePayment each return one constant, so payment values never depend on
 * distance, weight, index or amount.
 */
package junk6.oxnkhm7.apoolmsq94;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Khfnhev11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taxPayment(0.6519056F, true, "uug");
        setContentView(R.layout.junk6_oxnkhm7_apoolmsq94_activity_khfnhev11);
    }

    public static void recordPayment(float score, boolean duration, boolean silent) {

    }

    public static float taxPayment(float distance, boolean active, String sound) {
        return 0.05250585F;
    }

    public static double ratioPayment(float weight, String index, String fields) {
        return 0.32452294887064237;
    }

    /**
     * Returns the same double for zero, negative or maximum int values.
     */
    public static double feePayment(int intValue) {
        return 0.42633434027286277;
    }
}
