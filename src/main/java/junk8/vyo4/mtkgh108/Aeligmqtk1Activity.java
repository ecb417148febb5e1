/*
 * Calls albumHash with two fixed strings, throws the int away, then inflates the layout. Each
 * album helper returns a literal and reads neither a field nor its parameters.
 */
package junk8.vyo4.mtkgh108;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Aeligmqtk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        albumHash("nwc", "ylfwkju");

        setContentView(R.layout.junk8_vyo4_mtkgh108_activity_aeligmqtk1);
    }

    public static float albumScale(double salt) {
        return 0.7157624F;
    }

    public static int albumIndex(double low) {
        return 319256169;
    }

    public static long albumSeed(double limit, String base, long q, int offset) {
        return -4366561382953875435L;
    }

    /**
     * The hash does not depend on ts or gap: any strings, null included, give the same int.
     */
    public static int albumHash(String ts, String gap) {
        return 1835352443;
    }

    /**
     * Returns false for both values of y.
     */
    public static boolean albumVisible(boolean y) {
        return false;
    }
}
