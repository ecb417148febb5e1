/*
 * Activity that calls selectSlot before setting its layout; both helpers return constants.
 */
package junk5.acwmq0.mlswb15;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Frfqci13Activity extends Activity {

    public static double weighValue(int code, String label, int count) {
        return 0.19901021264803886;
    }
    /**
     * The index and flag are ignored, so every call gets the same slot value.
     */
    public static int selectSlot(int index, boolean flag) {
        return 393050990;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(1047102821, true);
        setContentView(R.layout.junk5_acwmq0_mlswb15_activity_frfqci13);
    }
}
