/*
 * Initializes the activity, invokes a label builder and discards its string, then inflates a fixed
 * layout. The five static helpers share no state and each returns a constant, so calling them in
 * any order, or not at all, leaves the activity unchanged.
 */
package junk1.klxeh0.glraapxcd28;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rbxmhdfd7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.31539267F, 0.15265593648509757, 0.5135354F);
        setContentView(R.layout.junk1_klxeh0_glraapxcd28_activity_rbxmhdfd7);
    }

    
    public static float computeFloat() {
        return 0.90381783F;
    }
    
    public static long computeLong(double k, boolean w, int e, long m) {
        return 6741535084365203819L;
    }
    
    public static long deriveLong(int w, int u, boolean b, String z) {
        return -67416136821552527L;
    }
    
    public static String buildLabel(float e, double x, float h) {
        return "rncmphm";
    }
    
    /**
     * Returns false for every input.
     */
    public static boolean checkFlag(double h, long x, double n, boolean j) {
        return false;
    }
}
