/*
 * Reads a constant capacity and then inflates one layout; the other helpers likewise return fixed
 * values without looking at their parameters.
 */
package junk0.fbvy6.ioffnk124;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vhfhsb16Activity extends Activity {

    public static float measureSpan(double threshold, long shift) {
        return 0.9487945F;
    }

    /**
     * Gives the same float for any key, multiplier, mode and shift, a null key included.
     */
    public static float computeLoad(String key, double multiplier, int mode, long shift) {
        return 0.15844387F;
    }

    public static boolean isOnline() {
        return true;
    }

    /**
     * Returns a negative int on every call.
     */
    public static int readCapacity() {
        return -544639274;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCapacity();

        setContentView(R.layout.junk0_fbvy6_ioffnk124_activity_vhfhsb16);
    }

}
