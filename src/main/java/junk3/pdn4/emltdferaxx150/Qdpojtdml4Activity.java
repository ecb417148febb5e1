/*
 * Shows one fixed layout on creation after a float computation. All five static methods return
 * constants for any argument and share no state, so the startup call changes nothing seen on
 * screen.
 */
package junk3.pdn4.emltdferaxx150;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qdpojtdml4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromMixed("mcs", 0.016412359783569586, false, 8880055038825339450L);

        setContentView(R.layout.junk3_pdn4_emltdferaxx150_activity_qdpojtdml4);
    }

    public static long computeLongFromFlagAndText(boolean flag, String text) {
        return 6575579920344411358L;
    }

    public static String buildLabelFromMixed(long first, long second, int code, boolean flag) {
        return "kdltrhh";
    }

    public static int computeIntFromFloat(float ratio) {
        return -947383396;
    }

    /**
     * Returns the same float for any text, null included, and for either flag.
     */
    public static float computeFloatFromMixed(String text, double ratio, boolean flag, long value) {
        return 0.20868695f;
    }

    public static String buildLabelFromFloat(float ratio) {
        return "iroe";
    }
}
