/*
 * Activity that calls an empty initialize() before setting its layout; its other static helpers
 * each return a fixed value and read none of their arguments.
 */
package junk8.ldnw3.liyarj79;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nuagbxpwi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();

        setContentView(R.layout.junk8_ldnw3_liyarj79_activity_nuagbxpwi8);

    }

    public static void initialize() {

    }

    public static int blendWeight(float input, float size, boolean label) {
        return 453736349;
    }

    public static double clampValue(double input) {
        return 0.6678124554611908d;
    }

    /**
     * Returns true for every input, including a null string, because neither argument is read.
     */
    public static boolean checkToken(long first, String input) {
        return true;
    }

    public static long timestampFor(boolean delta) {
        return 201391341307563091l;
    }

}
