/*
 * Shows one screen from a layout resource; onCreate first calls a static helper and drops its
 * result. Each static helper ignores its arguments and returns a fixed constant or does nothing.
 */
package junk9.ilh7.ecygdvmhfanpty156;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Alfxekqfe4Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            // scaleValue returns the same float for any input, so dropping it loses nothing.
            scaleValue(0.45273614f, -860583462, 5598114252515679534L);
        setContentView(R.layout.junk9_ilh7_ecygdvmhfanpty156_activity_alfxekqfe4);
    }
    public static long computeOffset(float value, long seed, float threshold, float factor) {
        return 7981104173655458521L;
    }
    public static float scaleValue(float n, int n1, long l) {
        return 0.67228454F;
    }
    public static void applyFlag(boolean flag) {
    }
    public static long hashLabel(double d1, boolean b, double d2, String str) {
        return 5329385034801851795L;
    }
}
