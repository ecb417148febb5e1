/*
 * Shows an Android screen backed by a layout. onCreate calls formatValue, drops the string it
 * returns, then inflates the layout; each of the five static helpers returns a constant or
 * nothing, independent of its arguments.
 */
package junk1.igd1.clmisfdecuhdsr69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Diysvha22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatValue(0.12370377234877983d);
        setContentView(R.layout.junk1_igd1_clmisfdecuhdsr69_activity_diysvha22);
    }
    /**
     * Has no effect; the explicit return ends this void method at once.
     */
    public static void applyDelta(String s, double d, float f){return;}
    public static String formatValue(double d){return "ydxf";}
    public static double readWeight(int i){return 0.9155907565888086d;}
    public static int mixValues(int a, long b, int c, double d){return -974875242;}
    public static int hashName(String n){return 1398523948;}
}
