/*
 * Activity that calls scaleDepth with a literal ratio and weight, then sets its layout.
 */
package junk5.acwmq0.mlswb15;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Poctms10Activity extends Activity {

    /**
     * Returns one fixed double, independent of both arguments.
     */
    public static double scaleDepth(double ratio, float weight) {
        return 0.056895512981004814;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDepth(0.3648308164752354, 0.8788629f);
        setContentView(R.layout.junk5_acwmq0_mlswb15_activity_poctms10);
    }
}
