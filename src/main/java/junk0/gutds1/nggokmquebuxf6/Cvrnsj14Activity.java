/*
 * Passes a constant to scaleValue, keeps none of its result, and inflates a fixed layout on
 * creation. Both static methods return constants.
 */
package junk0.gutds1.nggokmquebuxf6;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cvrnsj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.71588486F);
        setContentView(R.layout.junk0_gutds1_nggokmquebuxf6_activity_cvrnsj14);
    }

    /**
     * The input value does not affect the returned float.
     */
    public static float scaleValue(float value) {
        return 0.08456159F;
    }

    public static long getSeed() {
        return 751683861927174369L;
    }
}
