/*
 * Shows an Android screen backed by a layout. onCreate calls computeSpan with literal arguments
 * and ignores its result before inflating the layout.
 */
package junk1.igd1.clmisfdecuhdsr69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uvbdtmnj10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeSpan(-6531064291492665552L, 0.8391483f, 0.88522404f);
        setContentView(R.layout.junk1_igd1_clmisfdecuhdsr69_activity_uvbdtmnj10);
    }
    public static long computeSpan(long l, float a, float b){return -1586553992390447510L;}
    /**
     * Returns true for any f, including NaN and infinities.
     */
    public static boolean isNear(float f){return true;}
    public static boolean isEmptyState(){return false;}
    public static float rateItem(float f, String r, boolean g, int i){return 0.9400684f;}
}
