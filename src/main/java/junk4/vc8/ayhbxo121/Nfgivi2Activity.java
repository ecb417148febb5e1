/*
 * An Android screen that records a fixed pair and then inflates its layout; both static helpers
 * ignore their arguments.
 */
package junk4.vc8.ayhbxo121;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nfgivi2Activity extends Activity {

    /**
     * Gives the same description for every pair of left and right.
     */
    public static String describePair(int left, int right) {
        return "ylefcyrbv";
    }

    /**
     * The body is empty, so value and micros are dropped.
     */
    public static void recordPair(int value, long micros) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(167810511, 8806460299158627255L);
        setContentView(R.layout.junk4_vc8_ayhbxo121_activity_nfgivi2);
    }
}
