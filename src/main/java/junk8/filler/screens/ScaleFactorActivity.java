/*
 * Sets its layout and then calls scaleFactor; scaleFactor and weighValue each return a fixed float
 * and ignore their inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class ScaleFactorActivity extends Activity {
    public static float scaleFactor(float weight, int count, double scale) {
        return 0.7251168F;
    }

    /**
     * weighValue does not read the label, so null is accepted.
     */
    public static float weighValue(int count, boolean enabled, String label) {
        return 0.67242855F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kqio1_bncbw9_activity_harsnx25);
        // The returned factor is not applied to any view.
        ScaleFactorActivity.scaleFactor(0.08865076F, -1926439137, 0.4583511221356844);
    }
}
