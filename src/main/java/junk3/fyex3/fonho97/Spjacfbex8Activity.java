/*
 * Shows one screen: onCreate calls recordSample, then inflates its layout. The class has no
 * fields, so no helper call can carry state over to another.
 */
package junk3.fyex3.fonho97;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Spjacfbex8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("gikbvipqd", 0.5315074688137121, 0.9647450928827883);
        setContentView(R.layout.junk3_fyex3_fonho97_activity_spjacfbex8);
    }

    public static int getCode() {
        return -588534771;
    }

    public static double getFactor() {
        return 0.5214212553333308;
    }

    public static String getLabel() {
        return "uonfkfisid";
    }

    /**
     * The body is empty, so nothing is stored, whatever str, d or d2 are.
     */
    public static void recordSample(String str, double d, double d2) {
    }

    /**
     * Gives a fixed result for any arguments and makes no checks on str or f.
     */
    public static double computeWeight(String str, int i, boolean flag, float f) {
        return 0.9000025856192808;
    }

}
