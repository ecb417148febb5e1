/*
 * Calls keyScore with a fixed string, drops the double and shows the layout; all three key helpers
 * return constants.
 */
package junk8.vyo4.mtkgh108;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kvqvqm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        keyScore("owt");

        setContentView(R.layout.junk8_vyo4_mtkgh108_activity_kvqvqm7);
    }

    public static float keyWeight() {
        return 0.7472131F;
    }

    public static double keyRatio(float gap, double old) {
        return 0.8143993819742824;
    }

    /**
     * offset is never read, so any string, empty or null, gives the same score.
     */
    public static double keyScore(String offset) {
        return 0.315769471862128;
    }
}
