/*
 * Calls an empty static snapshot method before inflating a fixed layout; nothing is stored, since
 * the method has no body and the class declares no fields.
 */
package junk0.fbvy6.ioffnk124;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xscer24Activity extends Activity {

    /**
     * Returns the same double whatever the four arguments are.
     */
    public static double computeAverage(float ratio, double factor, long priority, float multiplier) {
        return 0.9460062937884344;
    }

    public static void storeSnapshot(int ratio, boolean priority, long start, long mode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeSnapshot(-1230543076, true, 5929975639430166831L, 8379730924947277500L);
        setContentView(R.layout.junk0_fbvy6_ioffnk124_activity_xscer24);
    }

}
