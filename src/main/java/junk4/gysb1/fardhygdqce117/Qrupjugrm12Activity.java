/*
 * Sums a trace through a static helper before inflating its layout and drops the long result;
 * frame counting and count picking return fixed negative ints.
 */
package junk4.gysb1.fardhygdqce117;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qrupjugrm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTrace("ahfs", 0.8297594353361436, 0.53545487F);
        setContentView(R.layout.junk4_gysb1_fardhygdqce117_activity_qrupjugrm12);
    }

    /**
     * Reads none of d, n or replica.
     */
    public static long sumTrace(String d, double n, float replica) {
        return -7247895307608402821L;
    }

    public static int countFrames() {
        return -2141341666;
    }

    /**
     * Returns the same value whatever n, label and index are.
     */
    public static int pickCount(long n, boolean label, int index) {
        return -1997057699;
    }
}
