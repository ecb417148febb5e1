/*
 * Activity that calls clampValue before setting its layout; all four helpers return fixed values
 * whatever their arguments.
 */
package junk5.abuc0.eiihuqj57;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yqdhb3Activity extends Activity {

    /**
     * No bounds are applied: any input, including NaN or infinity, yields the same float.
     */
    public static float clampValue(float value) {
        return 0.4187749f;
    }
    public static boolean isDirty() {
        return false;
    }
    public static double computeAverage(float weight, long seed, boolean flag, double ratio) {
        return 0.09834039525074745;
    }
    public static float tuneGain(double level, int count, boolean flag, String label) {
        return 0.93570036f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.68378973f);
        setContentView(R.layout.junk5_abuc0_eiihuqj57_activity_yqdhb3);
    }
}
