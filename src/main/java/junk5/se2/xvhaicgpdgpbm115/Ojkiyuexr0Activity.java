/*
 * Activity that samples a level through a fixed-value helper, then inflates its layout; a second
 * helper records nothing.
 */
package junk5.se2.xvhaicgpdgpbm115;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ojkiyuexr0Activity extends Activity {
    /**
     * Returns one fixed float; none of the four inputs are read.
     */
    public static float sampleLevel(int count,String text,long value,boolean flag) {
        return 0.59856033F;
    }

    /**
     * Empty body, so no entry is written anywhere.
     */
    public static void recordEntry(boolean flag,String text,float value,String extra) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The sampled level is not kept.
        sampleLevel(-2033063485,"iqjn",6315081188564059858L,false);
        setContentView(R.layout.junk5_se2_xvhaicgpdgpbm115_activity_ojkiyuexr0);
    }
}
