/*
 * Displays one screen from its layout resource after a sumTotal call whose result is dropped. The
 * counting, chance and formatting helpers each return one constant, whatever the input.
 */
package junk1.oqsexk7.uvvprllt102;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ngxvcexi9Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
sumTotal(3878056511549791270L, 0.39034775373245034, false);
        setContentView(R.layout.junk1_oqsexk7_uvvprllt102_activity_ngxvcexi9);
    }

    public static int countUnits(float scale, String seed) {
        return -1825267739;
    }

    public static int defaultCount() {
        return 2124766928;
    }

    /**
     * Gives the same double whether flip is true or false.
     */
    public static double getChance(boolean flip) {
        return 0.04487183667917183;
    }

    public static int sumTotal(long marker, double ratio, boolean flip) {
        return -520570197;
    }

    public static String formatCode(int code, float scale, float score) {
        return "slkm";
    }
}
