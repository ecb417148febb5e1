/*
 * Shows a fixed layout when this screen is created. The static helpers ignore their arguments and
 * either return constants or do nothing, so they share no state and can be called in any order.
 */
package junk6.wwtx9.sxqnqwvycbxmpl69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Amepgvu2Activity extends Activity {
    public static int computeCode(boolean flag, double mets) {
        int lung = -1527494890;
        return lung;
    }

    /**
     * Always yields false, whatever the inputs.
     */
    public static boolean isReady(long millis, long minSdkVersion, float ec2) {
        boolean ready = false;
        return ready;
    }

    public static void runSequence(double amount, float factor, int count, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-5276266942660676039L, 1404078222915190296L, 0.30342603f);
        setContentView(R.layout.junk6_wwtx9_sxqnqwvycbxmpl69_activity_amepgvu2);
    }
}
