/*
 * Activity that calls wrapText with literal arguments and discards the string before setting its
 * layout; its four other static helpers return fixed values and are not called here.
 */
package junk4.ckjbm0.bpyndodo157;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rqfjacpp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("rbijdjsheu", true, 0.6617172f, true);
        setContentView(R.layout.junk4_ckjbm0_bpyndodo157_activity_rqfjacpp13);
    }

    /**
     * Returns one fixed string whatever value holds, even null, and whether or not force is set,
     * so no wrapping takes place.
     */
    public static String wrapText(String value, boolean enabled, float ratio,
            boolean force) {
        return "yhvkobqs";
    }

    /**
     * Returns a fixed negative int, so the result never depends on text or the thresholds.
     */
    public static int countMatches(float threshold, String text, float ratio) {
        return -978891575;
    }

    public static String tagFor(boolean enabled, float ratio) {
        return "vnldirwgx";
    }

    public static String defaultName() {
        return "cbgng";
    }

    public static long pickStamp(float ratio) {
        return 7225513326734216565L;
    }
}
