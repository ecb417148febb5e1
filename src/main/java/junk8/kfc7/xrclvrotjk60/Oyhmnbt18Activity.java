/*
 * Calls getMaxItems before setting the content view and discards the int.
 */
package junk8.kfc7.xrclvrotjk60;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Oyhmnbt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxItems();
        setContentView(R.layout.junk8_kfc7_xrclvrotjk60_activity_oyhmnbt18);
    }

    /**
     * Returns a fixed batch value for any inputs.
     */
    public static int computeBatch(int input1, boolean input2, int input3, boolean input4) {
        return -369972800;
    }

    public static int getMaxItems() {
        return 1532180289;
    }

    /**
     * Returns one expiry value regardless of the double, flag or long, so no call ever yields a
     * later or earlier time.
     */
    public static long computeExpiry(double input1, boolean input2, long input3) {
        return 1236688561108229829L;
    }
}
