/*
 * Shows an Android screen backed by a layout. onCreate calls buildKey, ignores the string it
 * returns, then inflates the layout.
 */
package junk1.igd1.clmisfdecuhdsr69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Huutaymc7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildKey(-1870988324000117990L, -291660827, -1666903718, 0.5038664f);
        setContentView(R.layout.junk1_igd1_clmisfdecuhdsr69_activity_huutaymc7);
    }
    public static String buildKey(long l, int i, int j, float f){return "hlhhkng";}
    /**
     * Gives the same negative int for every f and i.
     */
    public static int pickCode(float f, int i){return -277169274;}
}
