/*
 * Sets a fixed layout after calling scoreRating, which returns one constant float. resetRating and
 * submitRating have empty bodies, so no rating state is ever reset or submitted.
 */
package junk6.oxnkhm7.apoolmsq94;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vwdurv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRating(0.8226797014067769, "ettklwer", false);
        setContentView(R.layout.junk6_oxnkhm7_apoolmsq94_activity_vwdurv16);
    }

    public static void resetRating(float dateTime) {
    }

    public static float scoreRating(double alpha, String endTimestamp, boolean revision) {
        return 0.97422284F;
    }

    public static void submitRating(float flags) {
    }
}
