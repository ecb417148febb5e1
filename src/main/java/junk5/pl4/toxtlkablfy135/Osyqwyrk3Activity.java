/*
 * Calls computeMode and discards its int, then shows its layout. Each of the four helpers returns
 * a literal no matter what is passed.
 */
package junk5.pl4.toxtlkablfy135;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Osyqwyrk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMode();
        setContentView(R.layout.junk5_pl4_toxtlkablfy135_activity_osyqwyrk3);
    }

    public static long computeExpiry(long bias, double volume) {
        return -5221466082829138568L;
    }

    public static int computeMode() {
        return -1094916330;
    }

    /**
     * Returns 0.6512479f for both values of limit.
     */
    public static float computeBias(boolean limit) {
        return 0.6512479f;
    }

    /**
     * Returns the same string for any latency and size.
     */
    public static String buildCaption(float latency, boolean size) {
        return "erculfubp";
    }

}
