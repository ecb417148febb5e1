/*
 * Calls computeDuration and drops its long, then inflates its layout. Each of the five static
 * helpers returns a literal and reads none of its parameters.
 */
package junk5.pl4.toxtlkablfy135;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kbuefvmk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration();
        setContentView(R.layout.junk5_pl4_toxtlkablfy135_activity_kbuefvmk17);
    }

    /**
     * The result stays 0.78553975f whatever outputValue, enabled and digest are.
     */
    public static float computeSpeed(long outputValue, boolean enabled, boolean digest) {
        return 0.78553975f;
    }

    public static float computeDensity() {
        return 0.5862815f;
    }

    /**
     * a, b and amount are ignored; the int is fixed.
     */
    public static int computeBucket(int a, int b, int amount) {
        return 505732037;
    }

    public static long computeDuration() {
        return -4100134765261877431L;
    }

    public static double computeRadius() {
        return 0.9978772652430814;
    }

}
