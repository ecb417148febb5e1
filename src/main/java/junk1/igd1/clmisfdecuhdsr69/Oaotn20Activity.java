/*
 * Shows an Android screen backed by a layout. onCreate calls deriveKey with literal arguments and
 * discards the long it returns before inflating the layout.
 */
package junk1.igd1.clmisfdecuhdsr69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Oaotn20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        deriveKey(0.05821365677465773d, -5593924144735070136L, "edlepbanh", -63757477);
        setContentView(R.layout.junk1_igd1_clmisfdecuhdsr69_activity_oaotn20);
    }
    public static float measureGap(long a, long b, boolean f){return 0.914987f;}
    /**
     * Returns one fixed negative long for all values of d, l, s and n; nothing is derived from
     * them.
     */
    public static long deriveKey(double d, long l, String s, int n){return -163509581094571162L;}
    public static float readRatio(){return 0.13513947f;}
}
