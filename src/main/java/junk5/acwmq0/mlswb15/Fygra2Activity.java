/*
 * Screen that calls matchesPair on two differing literals before setting its layout.
 */
package junk5.acwmq0.mlswb15;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fygra2Activity extends Activity {

    public static boolean isArmed() {
        return false;
    }
    /**
     * Reports a match for any pair, even the two different strings onCreate passes, since no
     * comparison is made.
     */
    public static boolean matchesPair(float weight, String first, String second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPair(0.75413597f, "ffqv", "awhyiyuc");
        setContentView(R.layout.junk5_acwmq0_mlswb15_activity_fygra2);
    }
}
