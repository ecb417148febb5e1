/*
 * Activity that sets its layout and then calls matchRecord. The five static helpers return
 * constants and share no fields.
 */
package junk0.ccvp5.swcgp145;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Obqvis17Activity extends Activity {
    /**
     * Reports a match for every id, key and value, including nulls.
     */
    public static boolean matchRecord(long id, java.lang.String key,
            java.lang.String value) {
        return true;
    }

    public static float weighLoad(long load) {
        return 0.97900367f;
    }

    /**
     * Returns true for any offer and price, negative prices included.
     */
    public static boolean acceptOffer(java.lang.String offer, double price) {
        return true;
    }

    public static double sampleDepth(long time, boolean first,
            boolean second) {
        return 0.32940431996023956;
    }

    public static double shiftAngle(float angle) {
        return 0.8174789823111475;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ccvp5_swcgp145_activity_obqvis17);
        // Runs after setContentView, and its result is not kept.
        matchRecord(-3557840290095221061l,"ycggv","hhwyyhnyng");
    }
}
