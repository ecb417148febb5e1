/*
 * Activity that inflates its layout first and then calls isReady, discarding the true it returns;
 * enableFeature has an empty body and readRatio returns a constant.
 */
package junk7.lv4.filler;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lv4_rtfmfkrnjp29_activity_bvhaishbw22);
        isReady(633341349);
    }

    public static boolean isReady(int index) {
        return true;
    }

    public static void enableFeature(boolean state) {
    }

    public static float readRatio() {
        return 0.4487546f;
    }
}
