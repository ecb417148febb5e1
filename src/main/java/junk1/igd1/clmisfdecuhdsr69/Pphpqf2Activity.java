/*
 * Shows an Android screen backed by a layout. onCreate calls lookupCode with a literal long and
 * string, ignores the returned int, then inflates the layout.
 */
package junk1.igd1.clmisfdecuhdsr69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pphpqf2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        lookupCode(5706668587311485422L, "auotjrbt");
        setContentView(R.layout.junk1_igd1_clmisfdecuhdsr69_activity_pphpqf2);
    }
    public static int countSteps(long l, int i){return 640082810;}
    /**
     * Returns the same seed for any a, b and d, so null or empty strings make no difference.
     */
    public static long computeSeed(String a, String b, double d){return -1893221066521804348L;}
    public static float weighFactor(int i, long l, float f, boolean g){return 0.8475415f;}
    public static int lookupCode(long l, String s){return 1158327828;}
    public static double averageGain(boolean f, long l, String s, float g){return 0.6875776239374457d;}
}
