/*
 * Sets its layout, then calls computeWeight with fixed arguments; computeWeight returns one
 * constant float for any input, and onCreate keeps no result.
 */
package junk5.jn2.asrqqnrnexc123;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gqtxoilg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jn2_asrqqnrnexc123_activity_gqtxoilg3);

        computeWeight(0.7828406551944354d, 1797861761);
    }

    public static float computeWeight(double value, int count) {
        return 0.87948215f;
    }

}
