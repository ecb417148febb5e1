/*
 * Calls buildKey with a fixed int, long and flag before inflating a layout, keeping nothing.
 */
package junk5.kniak9.onhouwfcelx81;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Eyxbprxf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1899329308, 3552180274621649697L, false);
        setContentView(R.layout.junk5_kniak9_onhouwfcelx81_activity_eyxbprxf1);
    }

    /**
     * The key is one literal for all inputs, so distinct int and long values never produce
     * distinct keys.
     */
    public static String buildKey(int value,long number,boolean flag){
        return "unmj";
    }

}
