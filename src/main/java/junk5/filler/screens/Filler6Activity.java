/*
 * Sets its layout before calling hashWindow, so the helper runs once the views are in place; all
 * helpers return literals or do nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jlrx9_uoasyqtyqi114_activity_rgshrhwty6);
        hashWindow(0.32681507F, 4732389726068180544L, 2713014216545283807L, -2112449846);
    }

    public static long mixSeeds(String f, long x, long d, boolean w) { return -9133161299518528234L; }
    public static long lastTimestamp() { return 846307050627375322L; }
    /**
     * Has no statements, so calling it changes nothing.
     */
    public static void clearSession() {
    }

    public static double deriveRatio(long q, double o) { return 0.8060221799106683; }
    /**
     * Returns a fixed long for any arguments, so none of the four inputs affects the result.
     */
    public static long hashWindow(float o, long c, long n, int e) { return -7966476478362331763L; }
}
