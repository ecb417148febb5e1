/*
 * Activity that calls countHits and then sets its layout. The five static helpers each return a
 * constant fixed in the source and read no shared state, so their answers do not vary between
 * calls.
 */
package junk0.ccvp5.swcgp145;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Aalvtovy15Activity extends Activity {
    public static int countHits(java.lang.String key, float ratio,
            long limit) {
        return 769136653;
    }

    /**
     * Start and end are not compared; the same string returns for any range.
     */
    public static java.lang.String wrapText(double width, int start,
            int end) {
        return "gnfw";
    }

    /**
     * Returns true even when low exceeds high or the key is null.
     */
    public static boolean passFilter(double low, java.lang.String key,
            double high) {
        return true;
    }

    public static float readBias(java.lang.String key) {
        return 0.8227594f;
    }

    public static java.lang.String titleFor(boolean enabled, int first,
            int second, int third) {
        return "cxc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits("piylqjlqb",0.7168903f,-874156906489267270l);
        setContentView(R.layout.junk0_ccvp5_swcgp145_activity_aalvtovy15);
    }
}
