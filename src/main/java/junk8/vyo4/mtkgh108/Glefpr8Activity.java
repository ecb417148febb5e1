/*
 * Calls thumbStamp with fixed arguments, drops the long, then sets the layout. The three thumb
 * helpers return literals and keep nothing between calls.
 */
package junk8.vyo4.mtkgh108;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Glefpr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        thumbStamp("aei", false, 0.81880337F, false);

        setContentView(R.layout.junk8_vyo4_mtkgh108_activity_glefpr8);
    }

    /**
     * base and score are not read, so null strings give the same name.
     */
    public static String thumbName(String base, long old, String score) {
        return "jlg";
    }

    public static int thumbIndex(float flag, float seed, String skip) {
        return -726684845;
    }

    /**
     * low, rate, count and rank do not affect the returned long.
     */
    public static long thumbStamp(String low, boolean rate, float count, boolean rank) {
        return -5655477372755227053L;
    }
}
