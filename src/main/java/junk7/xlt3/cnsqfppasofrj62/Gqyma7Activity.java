/*
 * Activity whose onCreate calls isDue, ignores the boolean, and then sets the layout; readTitle is
 * not called from onCreate.
 */
package junk7.xlt3.cnsqfppasofrj62;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gqyma7Activity extends Activity {
    /**
     * False for any time, count and flag.
     */
    public static boolean isDue(double time, int count, boolean flag) {
        return false;
    }
    /**
     * Returns a fixed string, not read from any resource.
     */
    public static String readTitle() {
        return "tmxtxnv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDue(0.5257954851251183, 1409165700, false);
        setContentView(R.layout.junk7_xlt3_cnsqfppasofrj62_activity_gqyma7);
    }
}
