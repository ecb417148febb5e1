/*
 * An activity that calls prefetchAsset, whose body is empty so nothing is loaded, and then sets
 * its layout. ratioOf and sampleGain return constants.
 */
package junk6.jf3.tprpi94;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wemsrioxw6Activity extends Activity {

    public static double ratioOf(float molarity) {
        return 0.3007914061371104;
    }

    public static float sampleGain() {
        return 0.77713746f;
    }

    public static void prefetchAsset(String index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefetchAsset("acuqgjsxa");
        setContentView(R.layout.junk6_jf3_tprpi94_activity_wemsrioxw6);
    }
}
