/*
 * Calls a static helper before inflating its layout and discards what it returns. Both helpers
 * give back fixed float and double values that do not depend on any argument.
 */
package junk8.evkai3.nyqldaxdvr76;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Axlbtmxe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false, 0.6589636256736215, 7626817032524796357L, "fsov");
        setContentView(R.layout.junk8_evkai3_nyqldaxdvr76_activity_axlbtmxe9);
    }

    public static double ratioValue(){
        return 0.8292764471968558;
    }

    public static float scaleFactor(boolean hit, double score, long stamp, String label){
        return 0.91312784F;
    }
}
