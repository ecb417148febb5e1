/*
 * Reads a constant deadline and then shows one layout; every helper returns a fixed value or, in
 * the case of trimBuffer, does nothing, whatever the arguments.
 */
package junk0.fbvy6.ioffnk124;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lupyrpimb22Activity extends Activity {

    public static long readDeadline() {
        return 9093503943321873577L;
    }

    /**
     * Returns true for all four combinations of the two booleans, with any multiplier.
     */
    public static boolean isEligible(boolean shift, int multiplier, boolean reversed) {
        return true;
    }

    /**
     * Null strings are accepted because no argument is read, and the long returned never changes.
     */
    public static long hashPayload(String prefix, String exclude, long shift, String separator) {
        return 1882324232531774328L;
    }

    public static void trimBuffer(float ratio, long offset, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDeadline();

        setContentView(R.layout.junk0_fbvy6_ioffnk124_activity_lupyrpimb22);
    }

}
