/*
 * Creation makes one call to a scaling helper and drops its double result, then inflates the
 * layout. All four helpers return fixed values, so no argument changes what they produce.
 */
package junk1.ret5.prhbpgqmjixg82;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hyhanbn9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDouble(0.7432510860355461, 2028023828);
        setContentView(R.layout.junk1_ret5_prhbpgqmjixg82_activity_hyhanbn9);
    }

    
    public static double computeDouble(long d, String f, String c, String w) {
        return 0.4415024420431487;
    }
    
    public static float computeFloat(int d, int i, boolean z, int u) {
        return 0.89703625F;
    }
    
    /**
     * Reads neither v nor t, so every call returns the same double.
     */
    public static double scaleDouble(double v, int t) {
        return 0.27274485110706703;
    }
    
    /**
     * The boolean d and the three doubles are all ignored.
     */
    public static double blendDouble(double f, double e, double w, boolean d) {
        return 0.15048734095234273;
    }
}
