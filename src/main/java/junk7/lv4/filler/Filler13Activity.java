/*
 * Activity that calls weighScore and ignores its result before inflating its layout; each static
 * helper returns a fixed constant independent of its arguments.
 */
package junk7.lv4.filler;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore("gdtiinpcjf", true);
        setContentView(R.layout.junk7_lv4_rtfmfkrnjp29_activity_worws13);
    }

    public static double weighScore(String label, boolean offset) {
        return 0.18127990854782516;
    }

    public static long readSeed(String level) {
        return 1372542447177472881L;
    }

    /**
     * None of total, factor, min or scale reach the result, so any combination yields the same
     * long.
     */
    public static long deriveSeed(double total, float factor, int min, float scale) {
        return 6829709306843408237L;
    }

    public static boolean isValid(int jump) {
        return false;
    }
}
