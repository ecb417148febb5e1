/*
 * Inflates the layout and afterwards calls a long helper whose constant result is discarded.
 * Neither helper reads its arguments.
 */
package junk1.ret5.prhbpgqmjixg82;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uoswlak22Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ret5_prhbpgqmjixg82_activity_uoswlak22);
        computeLong(false, 0.8246435391429122, 0.7208788277976849, 1555284069);
    }

    
    /**
     * a may be null, since it is never read.
     */
    public static double computeDouble(String a, double w, float v, boolean d) {
        return 0.771825926009406;
    }
    
    /**
     * f, t, a and p have no effect on the returned long.
     */
    public static long computeLong(boolean f, double t, double a, int p) {
        return 7438555974388687245L;
    }
}
