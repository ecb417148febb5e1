/*
 * Activity that only inflates its layout. Its two static scoring helpers are not called during
 * creation, and each returns a fixed value.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Spare2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yi4_vrkpfqspbqkr39_activity_hhidg2);
    }

    /**
     * The weight and the three strings, null included, do not affect the returned float.
     */
    public static float scoreText(String first, String second, String third, int weight) {
        return 0.91753006f;
    }

    public static double scoreRange(String text, boolean enabled, boolean visible) {
        return 0.46688122273670574;
    }
}
