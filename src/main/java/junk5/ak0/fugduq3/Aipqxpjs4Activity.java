/*
 * Android screen that inflates its layout and then calls a static span measurer on literal inputs,
 * keeping nothing from it.
 */
package junk5.ak0.fugduq3;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Aipqxpjs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ak0_fugduq3_activity_aipqxpjs4);
        measureSpan(true, false, 295176953, 0.2961876374406739);
    }

    /**
     * Ignores all four arguments and always returns one negative long.
     */
    public static long measureSpan(boolean flag, boolean other, int count, double amount) {
        return -2306450406868623869L;
    }

    public static int hashPair(String text, String label, boolean flag) {
        return -1343599096;
    }
}
