/*
 * Inflates its layout without calling either static helper. baseRatio returns a fixed float and
 * resetState has an empty body, so neither holds state.
 */
package junk0.qqn5.upsmvdougkmi43;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Prxffvt20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qqn5_upsmvdougkmi43_activity_prxffvt20);
    }

    public static float baseRatio() {
        return 0.12639153F;
    }

    public static void resetState() {

    }

}
