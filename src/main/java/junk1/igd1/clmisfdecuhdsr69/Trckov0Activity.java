/*
 * Shows an Android screen backed by a layout. onCreate inflates the layout, then calls weighText
 * and discards the float it returns.
 */
package junk1.igd1.clmisfdecuhdsr69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Trckov0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_igd1_clmisfdecuhdsr69_activity_trckov0);
        weighText("tuuxtckei", -6312231159683847398L);
    }
    public static long computeBase(int i, double d, boolean g, int j){return -4259509970948802243L;}
    public static float weighText(String s, long l){return 0.97404677f;}
    /**
     * Gives one fixed float whether f is true or false.
     */
    public static float scaleByFlag(boolean f){return 0.9301493f;}
}
