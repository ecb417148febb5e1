/*
 * Displays one layout-backed screen. onCreate first passes a literal to storeLabel, whose empty
 * body keeps nothing.
 */
package junk1.ytmyp8.xehloflb2;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cpapcxlc2Activity extends Activity {



    public static void storeLabel(String label) {

    }

    /**
     * Returns the same gain for every input value.
     */
    public static float adjustGain(float value) {
        return 0.760685F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeLabel("lmxus");
        setContentView(R.layout.junk1_ytmyp8_xehloflb2_activity_cpapcxlc2);
    }
}
