/*
 * Sets the fixed layout and then calls computeTotal, discarding the int it returns; the other
 * helpers either return constants or have empty bodies.
 */
package junk7.yprvxf1.pjulu90;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gdkuhjm13Activity extends Activity {



    public static void prepare() {
    }

    public static float readRatio() {
        return 0.41403836f;
    }

    /**
     * Returns false for any input, so no call reports a match.
     */
    public static boolean matchesPattern(String s, double d, int i) {
        return false;
    }

    /**
     * Always false, whatever i and s hold.
     */
    public static boolean isAllowed(int i, String s) {
        return false;
    }

    /**
     * Returns one fixed int; its four arguments are not read.
     */
    public static int computeTotal(float f, double d, long j, double d1) {
        return -1010233599;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yprvxf1_pjulu90_activity_gdkuhjm13);
        computeTotal(0.7387588f, 0.21141238106603744d, -6756598488703332919L, 0.7271647480438378d);
    }

}
