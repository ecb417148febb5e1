/*
 * Shows an Android screen backed by a layout. onCreate calls estimateLevel with literal arguments
 * and discards its result before inflating the layout; the other helpers either return constants
 * or do nothing.
 */
package junk1.igd1.clmisfdecuhdsr69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ildytulne6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        estimateLevel(0.96781313f, 0.9050061557629198d, 2807803273795909413L);
        setContentView(R.layout.junk1_igd1_clmisfdecuhdsr69_activity_ildytulne6);
    }
    public static void reset(){return;}
    public static boolean isValid(float f, boolean g, double d){return false;}
    public static float estimateLevel(float f, double d, long l){return 0.36296684f;}
    public static double sampleRate(String r, float f, long l, double d){return 0.9903814908069075d;}
    /**
     * Has no effect for any combination of the four flags.
     */
    public static void updateFlags(boolean a, boolean b, boolean c, boolean d){return;}
}
