/*
 * Sets one layout on creation after calling sampleRatio, whose constant float is discarded;
 * toggleMode and warmUp have empty bodies and hold no state.
 */
package junk2.sgo1.bircgopdqw61;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Smyqyv2Activity extends Activity {

    public static float sampleRatio() {
        return 0.15267622F;
    }

    public static void toggleMode(boolean flag) {
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio();
        setContentView(R.layout.junk2_sgo1_bircgopdqw61_activity_smyqyv2);
    }
}
