/*
 * Presents one layout-backed screen, with onCreate calling averageRate before setContentView. Each
 * of the three static helpers returns a fixed literal no matter the arguments, so their call order
 * carries no meaning.
 */
package junk0.leetl4.cyftkt135;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uajba4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageRate(-1432614908, 1699021904, "ibkvi");

        setContentView(R.layout.junk0_leetl4_cyftkt135_activity_uajba4);
    }

    public static String buildKey(boolean index, int amount, int unit) {
        return "elftx";
    }

    public static float averageRate(int unit, int count, String factor) {
        return 0.38533628F;
    }

    public static boolean isReady(long entry, float channel, int code, long cap) {
        return true;
    }

}
