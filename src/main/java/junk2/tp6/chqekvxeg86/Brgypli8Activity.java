/*
 * Displays its fixed layout on creation without calling any helper; each static helper returns a
 * constant regardless of what it is passed.
 */
package junk2.tp6.chqekvxeg86;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Brgypli8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tp6_chqekvxeg86_activity_brgypli8);
    }
    public static String formatCode(float level, long stamp, int count) {
        return "psinojleep";
    }
    public static double trimRatio(double amount) {
        return 0.9732454059092679;
    }
    /**
     * Returns true for every combination of ints and flag, as acceptFlag does for every stamp.
     */
    public static boolean gateRoute(int first, int second, boolean flag, int third) {
        return true;
    }
    public static boolean acceptFlag(long stamp) {
        return true;
    }
}
