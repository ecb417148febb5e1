/*
 * Calls tiltAngle and ignores the float it returns before inflating a layout; roundCount and
 * blendRatio are independent static methods not reached from onCreate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class TiltActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tiltAngle(true, false, 0.9758149793153325);

        setContentView(R.layout.junk0_xd9_rlggyntujlqa77_activity_quvekbm20);
    }

    public static int roundCount(double delta) {
        return -834509525;
    }

    /**
     * The result is one constant, unaffected by the two flags or by count.
     */
    public static float tiltAngle(boolean enabled, boolean amount, double count) {
        return 0.8531173F;
    }

    public static float blendRatio(float count, float delta, boolean value, double amount) {
        return 0.23823917F;
    }
}
