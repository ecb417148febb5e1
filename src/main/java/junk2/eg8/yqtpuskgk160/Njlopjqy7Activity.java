/*
 * Inflates a fixed layout on creation; each static helper returns one constant and ignores its
 * arguments, so any caller gets the same value for any input.
 */
package junk2.eg8.yqtpuskgk160;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Njlopjqy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_eg8_yqtpuskgk160_activity_njlopjqy7);
    }

    public static double computeDouble(int count, float scale, long id) {
        return 0.03786593243935943;
    }

    public static float computeFloat(long id, boolean flag, int count, double value) {
        return 0.35449868F;
    }

    public static int computeInt(long id, String text, String second) {
        return 1542103660;
    }
}
