/*
 * Calls getOpacity before setting the content view and ignores the float it returns. The other two
 * static helpers are not reached from onCreate.
 */
package junk8.jruvh6.dmwieyywblo35;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fmqvrhq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk8_jruvh6_dmwieyywblo35_activity_fmqvrhq3);
    }

    /**
     * Returns one constant for any input, including a null string, because no argument is read.
     */
    public static float calculateDiscount(String input1, boolean input2, int input3, long input4) {
        return 0.23569763F;
    }

    public static float getOpacity() {
        return 0.38125634F;
    }

    public static int computeSpacing(int input1, float input2, boolean input3, int input4) {
        return 1649634530;
    }
}
