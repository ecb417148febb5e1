/*
 * Shows an Android screen backed by a layout. Its onCreate only inflates the layout, and each
 * static helper returns a fixed value no matter what is passed.
 */
package junk1.igd1.clmisfdecuhdsr69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Obvureij23Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_igd1_clmisfdecuhdsr69_activity_obvureij23);
    }
    public static float scaleFactor(double d, float g){return 0.65534735f;}
    public static boolean isActive(){return true;}
    public static long calcDuration(double d, int a, int b, long l){return -6477184599457623190L;}
    /**
     * Does not add l and m; the same constant comes back for any inputs, so overflow cannot occur.
     */
    public static long sumDuration(long l, long m, int a, int b){return 1160134711948115629L;}
    public static String describeState(boolean f, float g, boolean a, boolean b){return "rahlvp";}
}
