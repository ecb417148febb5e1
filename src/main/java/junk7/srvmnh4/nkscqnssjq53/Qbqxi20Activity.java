/*
 * Activity that passes fixed arguments to a static weighting helper during creation, drops the
 * float result, and then inflates its layout.
 */
package junk7.srvmnh4.nkscqnssjq53;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qbqxi20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFactor("exub", -3826681418694486718L, true, 0.9772365f);
        setContentView(R.layout.junk7_srvmnh4_nkscqnssjq53_activity_qbqxi20);
    }

    public static String renderText(int seed, long level, float weight) {
        return "ecxthkeukd";
    }

    /**
     * The value is ignored; the result is the same float for any input, including NaN.
     */
    public static float toPercent(double value) {
        return 0.016123235f;
    }

    public static double sumRatio(long rate, long stamp) {
        return 0.9000330708506468d;
    }

    public static float weighFactor(String label, long level, boolean flag, float weight) {
        return 0.6852829f;
    }

}
