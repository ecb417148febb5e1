/*
 * Activity that sets its layout and then calls an empty applyDelay; the remaining static helpers
 * return fixed constants, so no result depends on input.
 */
package junk8.ldnw3.liyarj79;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qnndeshml6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ldnw3_liyarj79_activity_qnndeshml6);

        applyDelay(true, 0.99422896f, -1500405779812474848l);

    }


    public static void applyDelay(boolean entry, float limit, long mask) {
    }

    public static long combineMasks(boolean entry, boolean speed) {
        return -6043652009539705444L;
    }

    public static float fractionOf(long flag) {
        return 0.2563808f;
    }

    /**
     * Reports true on every call; no state is checked.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * The four arguments are ignored, and the same long comes back for any input.
     */
    public static long accumulateTotal(double bias, double size, double score, boolean limit) {
        return -7892272887049116986l;
    }

}
