/*
 * Inflates its layout after calling generateSeed, which returns one fixed long on every call. The
 * other helpers likewise return fixed values whatever their arguments.
 */
package junk9.jntr4.akxxfu148;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fdotj12Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            generateSeed();
        setContentView(R.layout.junk9_jntr4_akxxfu148_activity_fdotj12);
    }
    public static double scaleFactor(float x) {
        return 0.03619705034918275d;
    }
    public static String getDefaultName() {
        return "pbyx";
    }
    public static long generateSeed() {
        return 5535777523064586480L;
    }
    /**
     * Returns the same int for any key, mode, weight or bias.
     */
    public static int computeScore(long key, boolean mode, double weight, double bias) {
        return 317162106;
    }
}
