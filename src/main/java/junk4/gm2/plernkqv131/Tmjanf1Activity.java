/*
 * Shows one fixed layout as an Android screen. estimateRate is called before setContentView but
 * its constant result is dropped, and the other helpers also ignore their inputs.
 */
package junk4.gm2.plernkqv131;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tmjanf1Activity extends Activity {

    public static int fetchLimit() {
        return -1845034661;
    }

    public static double estimateRate(long seed, String label) {
        return 0.8569355935688788;
    }

    public static void toggleMode(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateRate(-3383148893559206890L, "lbqn");
    setContentView(R.layout.junk4_gm2_plernkqv131_activity_tmjanf1);
    }
}
