/*
 * Shows an Android screen backed by a layout. onCreate calls deriveTicks and drops the fixed long
 * it returns before inflating the layout.
 */
package junk1.igd1.clmisfdecuhdsr69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Skpbi21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        deriveTicks(0.9883067f);
        setContentView(R.layout.junk1_igd1_clmisfdecuhdsr69_activity_skpbi21);
    }
    public static float readGain(){return 0.51385164f;}
    public static long deriveTicks(float f){return 7103320141135424637L;}
    public static int toCode(boolean v){return -299028042;}
    /**
     * Does not parse s; any string, including null or non-numeric text, yields the same double.
     */
    public static double parseAmount(String s){return 0.42582311245265325d;}
}
