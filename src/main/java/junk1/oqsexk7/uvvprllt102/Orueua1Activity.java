/*
 * Displays one screen from its layout resource after calling isEnabled and ignoring its answer.
 * nextId, readAverage and readHeader take no input and return fixed values.
 */
package junk1.oqsexk7.uvvprllt102;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Orueua1Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
isEnabled(0.059389174F, 0.43097076807503076, true, true);
        setContentView(R.layout.junk1_oqsexk7_uvvprllt102_activity_orueua1);
    }

    public static long nextId() {
        return -7643290579461313818L;
    }

    /**
     * Returns false for any combination of ratio, offset, flag and flag2.
     */
    public static boolean isEnabled(float ratio, double offset, boolean flag, boolean flag2) {
        return false;
    }

    public static double readAverage() {
        return 0.8245992475509758;
    }

    public static String readHeader() {
        return "mruvxx";
    }
}
