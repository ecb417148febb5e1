/*
 * onCreate passes two longs and two flags to a method with an empty body, then inflates the
 * layout. The other three static helpers take no part in that path, and each returns a constant.
 */
package junk5.ucw6.xkshb140;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rfqxu12Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rfqxu12Activity.applyFlags(-6938917521775497697l, true, -4565767159863369508l, false);
        setContentView(R.layout.junk5_ucw6_xkshb140_activity_rfqxu12);
    }

    public static long computeNonce(long value) {
        return 6235891456498949924l;
    }

    public static long getOffsetValue() {
        return -2924482955731553994l;
    }

    /**
     * The body is empty, so the flags are neither applied nor stored and the activity is left
     * unchanged.
     */
    public static void applyFlags(long first, boolean firstFlag, long second, boolean secondFlag) {
    }

    /**
     * The double is unread, so NaN or infinity raise no error.
     */
    public static int computeSize(double value) {
        return 756417032;
    }

}
