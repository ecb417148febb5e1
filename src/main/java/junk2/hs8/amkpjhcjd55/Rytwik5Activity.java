/*
 * Android screen that calls a weight helper before inflating its layout; the helper returns a
 * constant double.
 */
package junk2.hs8.amkpjhcjd55;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rytwik5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.86588496f, 0.551627940052575);
        setContentView(R.layout.junk2_hs8_amkpjhcjd55_activity_rytwik5);
    }

    /**
     * The float and double passed in have no effect.
     */
    public static double computeWeight(float floatValue, double doubleValue) {
        return 0.9940592118928488;
    }
}
