/*
 * Activity that sets its layout and then calls formatRatio, dropping the string it returns; each
 * of its static helpers gives a fixed result independent of input.
 */
package junk8.ooc1.xbjxbwxa10;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uulvgjwad1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ooc1_xbjxbwxa10_activity_uulvgjwad1);

        formatRatio(0.23778057482107773d, 0.8124866f);

    }


    public static boolean isPositive(double timer) {
        return true;
    }

    public static String formatRatio(double label, float size) {
        return "qhxf";
    }

    public static float parseWeight(String timer) {
        return 0.6360223f;
    }

    /**
     * The result does not depend on the key's length or content, so a null or empty key gives the
     * same int.
     */
    public static int countChars(String key) {
        return 1765388994;
    }

}
