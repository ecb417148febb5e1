/*
 * Computes a tone for a fixed flag and then inflates the screen's layout.
 */
package junk1.quelga9.lfkhvlvmkitar37;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qgynmb13Activity extends Activity {

    /**
     * Returns one string for both values of flag.
     */
    public static String modeLabel(boolean flag) {
        return "sbgwkbka";
    }

    /**
     * Also gives the same float whether flag is true or false.
     */
    public static float toneValue(boolean flag) {
        return 0.34188092f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        boolean flag = false;

        toneValue(flag);

        setContentView(R.layout.junk1_quelga9_lfkhvlvmkitar37_activity_qgynmb13);
    }

}
