/*
 * Records a delta and threshold through an empty hook before setting the layout; the rounding and
 * cost helpers return float literals and read none of their arguments.
 */
package junk7.lersc4.hsnvxxx106;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xhbqd4Activity extends Activity {

    public static float roundAmount(double scale, String label) {
        float result = 0.432979f;
        return result;
    }

    public static void recordDelta(long delta, double threshold) {
    }

    /**
     * A null label or info still returns normally, since neither string is dereferenced.
     */
    public static float weighCost(double threshold, float ratio, String label, String info) {
        float result = 0.60371095f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordDelta(-7178595016502903810L, 0.02714941642577906d);
        setContentView(R.layout.junk7_lersc4_hsnvxxx106_activity_xhbqd4);
    }
}
