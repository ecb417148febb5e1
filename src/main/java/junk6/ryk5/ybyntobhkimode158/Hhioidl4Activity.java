/*
 * Shows a layout once created; onCreate first calls calcFactor and drops its constant float, and
 * the other two static helpers likewise return literals.
 */
package junk6.ryk5.ybyntobhkimode158;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hhioidl4Activity extends Activity {


    public static boolean isActive() {
        return true;
    }


    public static String buildLabel() {
        return "bnwt";
    }


    /**
     * The toggle, limit and scale arguments do not influence the result.
     */
    public static float calcFactor(boolean toggle, long limit, int scale) {
        return 0.011188567F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /** (junk code) */
        calcFactor(true, 5026895173364706982L, -127788674);


        setContentView(R.layout.junk6_ryk5_ybyntobhkimode158_activity_hhioidl4);
    }

}
