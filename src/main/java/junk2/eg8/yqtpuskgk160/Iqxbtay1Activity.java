/*
 * Inflates a fixed layout on creation; its static helpers return constants without reading their
 * arguments, and the int helper called first has its result dropped.
 */
package junk2.eg8.yqtpuskgk160;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Iqxbtay1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.7099941227320575, "ofsquupsmg", 0.75524765F, -1681656512);

        setContentView(R.layout.junk2_eg8_yqtpuskgk160_activity_iqxbtay1);
    }

    public static float computeFloat(long id, float scale, long second) {
        return 0.642995F;
    }

    public static int computeInt(double value, String text, float scale, int count) {
        return 1010948904;
    }

    /**
     * Returns true whatever the flag.
     */
    public static boolean isVisible(boolean flag) {
        return true;
    }
}
