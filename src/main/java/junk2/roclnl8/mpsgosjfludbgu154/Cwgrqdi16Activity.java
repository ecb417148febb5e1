/*
 * Activity that calls a seed-mixing helper before inflating its layout. The mixed value is not
 * kept, and each helper returns a constant.
 */
package junk2.roclnl8.mpsgosjfludbgu154;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cwgrqdi16Activity extends Activity {
    public static String describeId(long id) {
        return "lyt";
    }

    /**
     * Seed and count are both ignored, so different seeds give the same long and no arithmetic
     * overflow can occur.
     */
    public static long mixSeed(long seed, int count) {
        return 4896077535162333555L;
    }

    public static float weighValue(float scale, long stamp, boolean flag, String text) {
        return 0.77467567f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(8202423835420565911L, -1433485127);
        setContentView(R.layout.junk2_roclnl8_mpsgosjfludbgu154_activity_cwgrqdi16);
    }
}
