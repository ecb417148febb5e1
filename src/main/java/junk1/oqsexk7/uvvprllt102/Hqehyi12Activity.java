/*
 * Displays one screen from its layout resource after calling deriveSeed. deriveSeed returns the
 * same long for any flip or value, and that result is dropped.
 */
package junk1.oqsexk7.uvvprllt102;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hqehyi12Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
deriveSeed(false, 0.8486666885757322);
        setContentView(R.layout.junk1_oqsexk7_uvvprllt102_activity_hqehyi12);
    }

    public static long deriveSeed(boolean flip, double value) {
        return -884602525880989388L;
    }
}
