/*
 * Shows an Android screen backed by a layout. onCreate calls pickSlot with literal arguments,
 * drops its result, then inflates the layout; each of the five helpers returns a constant.
 */
package junk1.igd1.clmisfdecuhdsr69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lvgclkchl3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        pickSlot(0.115511835f, 0.20269501f, true, -984997065975433578L);
        setContentView(R.layout.junk1_igd1_clmisfdecuhdsr69_activity_lvgclkchl3);
    }
    /**
     * Returns true even for zero and negative n.
     */
    public static boolean isPositive(int n){return true;}
    public static float readRate(){return 0.5341051f;}
    public static int pickSlot(float a, float b, boolean f, long l){return -628122324;}
    public static long getStamp(){return 5958224486923377786L;}
    public static int countHits(boolean a, boolean b, float c){return -210458797;}
}
