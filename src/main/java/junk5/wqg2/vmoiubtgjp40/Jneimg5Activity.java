/*
 * Displays one layout: onCreate calls computeRatio with literal longs before setContentView and
 * keeps nothing from it, and every static helper returns a fixed constant.
 */
package junk5.wqg2.vmoiubtgjp40;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jneimg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeRatio(-79560236366929059L, 7431936536817121585L);

        setContentView(R.layout.junk5_wqg2_vmoiubtgjp40_activity_jneimg5);
    }

    public static int computeCount(double value, long start, long end, int step) {
        return -922196667;
    }

    public static boolean validateInput(String input) {
        return true;
    }

    /**
     * Both arguments are ignored, so a zero denominator cannot fail here, and the float result is
     * always the same literal.
     */
    public static float computeRatio(long numerator, long denominator) {
        return 0.34800744f;
    }

    public static int computeIndex(double value) {
        return 1163873185;
    }

    public static String buildLabel(double value) {
        return "rekxyvd";
    }
}
