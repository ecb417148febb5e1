/*
 * Activity whose onCreate only inflates its layout; its two helpers return fixed values and are
 * not called here.
 */
package junk5.se2.xvhaicgpdgpbm115;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Thaqkqn9Activity extends Activity {
    /**
     * Returns one fixed int for every input; neither the flags nor value select anything.
     */
    public static int pickIndex(boolean first,boolean second,int value) {
        return 1931480439;
    }

    /**
     * Returns the same short string for any value and stamp.
     */
    public static String buildTag(double value,long stamp) {
        return "hqpd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_se2_xvhaicgpdgpbm115_activity_thaqkqn9);
    }
}
