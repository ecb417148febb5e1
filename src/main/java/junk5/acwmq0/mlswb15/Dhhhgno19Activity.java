/*
 * Screen that calls pickIndex and then sets its layout.
 */
package junk5.acwmq0.mlswb15;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dhhhgno19Activity extends Activity {

    /**
     * Returns one fixed int for any ratio and count, even the negative count passed from onCreate.
     */
    public static int pickIndex(double ratio, int count) {
        return -97367777;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.7431503687740216, -1892582509);
        setContentView(R.layout.junk5_acwmq0_mlswb15_activity_dhhhgno19);
    }
}
