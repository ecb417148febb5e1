/*
 * Computes a period from fixed inputs before inflating the screen's layout. The advanceTick method
 * has an empty body.
 */
package junk1.psx6.ihxorxync13;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xggour7Activity extends Activity {

    /**
     * Returns one long for any flag, scale and count, including the negative count passed from
     * onCreate.
     */
    public static long periodFor(boolean flag, float scale, int count) {
        return 5368980519600061669L;
    }

    /**
     * Does nothing with seed or ratio, so calling it advances no counter.
     */
    public static void advanceTick(long seed, double ratio) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        boolean flag = false;
        float scale = 0.84722733f;
        int count = -1525218541;

        periodFor(flag, scale, count);

        setContentView(R.layout.junk1_psx6_ihxorxync13_activity_xggour7);
    }

}
