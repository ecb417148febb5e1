/*
 * Sets one fixed layout and then calls isPermitted, which answers false for every input. The other
 * helpers also return constants, and the class keeps no state between calls.
 */
package junk3.vsce5.aphuxtem49;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lvsmgx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vsce5_aphuxtem49_activity_lvsmgx10);
        isPermitted("ckkwfs", -1609558290, 0.9047603f);
    }

    public static boolean isPermitted(String text, int number, float fraction) {
        return false;
    }

    public static long getWindow(double amount) {
        return -4078031682744587008l;
    }

    public static double getMultiplier(double amount, long value, String text) {
        return 0.5554326150952402d;
    }

    /**
     * The low and high bounds are never read or compared, so any pair, even one with low above
     * high, yields the same int.
     */
    public static int getLimit(boolean first, boolean second, int low, int high) {
        return 141549757;
    }


}
