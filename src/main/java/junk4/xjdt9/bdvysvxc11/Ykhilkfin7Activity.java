/*
 * Activity whose onCreate calls getScale and then sets its layout; every static helper here
 * returns a fixed constant whatever its arguments.
 */
package junk4.xjdt9.bdvysvxc11;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ykhilkfin7Activity extends Activity {

    public static double getScale() {
        return 0.680596384145068;
    }
    public static int resolveCode(long seed, int count, String label) {
        return 1518441312;
    }
    public static long measureSpan(boolean enabled, String label, float start, float end) {
        return -2041565005390713163L;
    }
    public static long getSeed() {
        return -7082584010968661164L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call and throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk4_xjdt9_bdvysvxc11_activity_ykhilkfin7);
    }
}
