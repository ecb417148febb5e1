/*
 * Shows one screen: onCreate inflates its layout and then calls makeStamp. The static helpers keep
 * no state, and each either returns a literal or does nothing.
 */
package junk6.nd4.vhpiosh113;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jwimfovdt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nd4_vhpiosh113_activity_jwimfovdt0);
        makeStamp(0.16558701f);
    }

    /**
     * Returns false for every value, start and count, even when value lies between start and start
     * plus count.
     */
    public static boolean isValidIndex(int value, int start, int count) {
        return false;
    }

    public static void logEvent(boolean flag, double base, float weight) {
    }

    public static String buildLabel() {
        return "jypwjc";
    }

    public static long makeStamp(float base) {
        return 4714774462949125465L;
    }
}
