/*
 * Calls a static offset helper before inflating the layout and discards its float. The helper
 * reads none of its three arguments, so the call order does not affect the screen.
 */
package junk8.jruvh6.dmwieyywblo35;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dfjoxhlv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(124105580206810818L, -1372147680, -2211170197576981598L);
        setContentView(R.layout.junk8_jruvh6_dmwieyywblo35_activity_dfjoxhlv1);
    }

    public static float measureOffset(long input1, int input2, long input3) {
        return 0.9808481F;
    }
}
