/*
 * Inflates one layout on creation after calling timestampFor; the three helpers return constants
 * that do not depend on the count, factor, text or flags passed in.
 */
package junk2.sgo1.bircgopdqw61;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Svnwngaw13Activity extends Activity {

    public static long timestampFor(int count, float factor, String text) {
        return 1152261527777716357L;
    }

    /**
     * Returns the same negative long for any text, without parsing it.
     */
    public static long parseTicks(String text) {
        return -3789047126679759816L;
    }

    public static double rateForward(boolean flag, float factor, double value, boolean otherFlag) {
        return 0.7702171928284791;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(-1055323458, 0.10989112F, "ffrcvjsl");
        setContentView(R.layout.junk2_sgo1_bircgopdqw61_activity_svnwngaw13);
    }
}
