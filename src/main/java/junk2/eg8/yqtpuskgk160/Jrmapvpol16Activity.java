/*
 * Inflates a fixed layout on creation; each of its five static helpers returns one constant, and
 * the int helper invoked first neither reads its arguments nor keeps state.
 */
package junk2.eg8.yqtpuskgk160;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jrmapvpol16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(6869334386178561293L, -2005510149, 6484441287644891262L);

        setContentView(R.layout.junk2_eg8_yqtpuskgk160_activity_jrmapvpol16);
    }

    public static double computeDouble() {
        return 0.12654198264344962;
    }

    public static int computeInt(long id, int count, long second) {
        return 1655556211;
    }

    public static String buildLabel(String text, float scale, double value) {
        return "ytpebwhe";
    }

    public static double computeRatio() {
        return 0.42772350611865084;
    }

    /**
     * A null or empty text gives the same result, since the text is never read.
     */
    public static int computeCode(String text) {
        return -131519126;
    }
}
