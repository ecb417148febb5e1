/*
 * Calls computeBlend with fixed arguments and drops the float, then sets the fixed layout;
 * computeRatio returns a constant and applyOffset has an empty body.
 */
package junk7.yprvxf1.pjulu90;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vovhmci6Activity extends Activity {



    /**
     * Returns one fixed float; s and s1 are not read, so passing null has no effect.
     */
    public static float computeBlend(double d, double d1, String s, String s1) {
        return 0.933193f;
    }

    public static double computeRatio(long j) {
        return 0.5966097449011445d;
    }

    /**
     * The body is empty, so f and i are not applied anywhere.
     */
    public static void applyOffset(float f, int i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.4158240003661473d, 0.22128047691316088d, "gkyx", "nchgnwddou");
        setContentView(R.layout.junk7_yprvxf1_pjulu90_activity_vovhmci6);
    }

}
