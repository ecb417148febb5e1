/*
 * Shows an Android screen backed by a layout. onCreate inflates the layout and then calls one
 * static helper, dropping its result; each helper returns a fixed literal whatever its arguments.
 */
package junk1.igd1.clmisfdecuhdsr69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bdvmymkpa15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_igd1_clmisfdecuhdsr69_activity_bdvmymkpa15);
        // Runs after setContentView, but the order has no visible effect because computeRatio
        // always returns 0.9633454991907904.
        computeRatio(0.1998288f, 0.6092196f);
    }
    public static double computeRatio(float a, float b){return 0.9633454991907904;}
    public static float scaleValue(double v, int s, boolean f){return 0.3742323f;}
    public static boolean isMatch(String x, String y, long l){return false;}
    public static int countItems(boolean f, String n, double d){return 923841742;}
}
