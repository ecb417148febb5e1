/*
 * Shows an Android screen backed by a layout. onCreate calls calcTicks with literal arguments and
 * discards its result before inflating the layout; every other helper likewise returns a constant.
 */
package junk1.igd1.clmisfdecuhdsr69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qigaw11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        calcTicks(8660951191522020436L, 0.8042955113165641d, false, 0.13044994094731455d);
        setContentView(R.layout.junk1_igd1_clmisfdecuhdsr69_activity_qigaw11);
    }
    public static float readLevel(){return 0.8769076f;}
    public static double derivePercent(int a, float f){return 0.46913499855926255d;}
    /**
     * Does not scale d: both 0.0 and 1e9 give 0.9559833071918852.
     */
    public static double normalizeValue(double d){return 0.9559833071918852d;}
    public static long calcTicks(long l, double d, boolean a, double e){return 6644959912892940015L;}
    public static String nameFor(boolean a, int i, long l){return "xfnaiug";}
}
