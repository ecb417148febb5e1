/*
 * Calls applyBounds, then sets its layout. applyBounds does nothing and the other two helpers
 * return constants, so this screen carries no computed state.
 */
package junk6.wwtx9.sxqnqwvycbxmpl69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kmsonpb12Activity extends Activity {
    public static double computeNorm(long race, double audi) {
        return 0.10228957061078303;
    }

    /**
     * Gives the same string for both values of valan.
     */
    public static String buildName(boolean valan) {
        return "ifwbeasm";
    }

    public static void applyBounds(float epsi, double besi, float gamma, float delt) {
    }

    @Override
    public void onCreate(Bundle stochastic) {
        super.onCreate(stochastic);
        applyBounds(0.00564605f, 0.4650499918142835, 0.42915738f, 0.32925624f);
        setContentView(R.layout.junk6_wwtx9_sxqnqwvycbxmpl69_activity_kmsonpb12);
    }
}
