/*
 * Calls a static ratio helper before inflating its layout; the helper returns one fixed long
 * whatever its four arguments are.
 */
package junk4.gysb1.fardhygdqce117;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cyfckv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet; nothing here touches them, and the
        // returned long is dropped.
        scaleRatio(0.647059550549956, 0.9239770321915503, true, true);
        setContentView(R.layout.junk4_gysb1_fardhygdqce117_activity_cyfckv15);
    }

    public static long scaleRatio(double metric, double level, boolean trim, boolean slot) {
        return -2852641978927043296L;
    }
}
