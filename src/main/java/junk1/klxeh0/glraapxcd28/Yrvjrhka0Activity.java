/*
 * Inflates the layout, then calls an integer helper and throws away its value. Both helpers return
 * constants.
 */
package junk1.klxeh0.glraapxcd28;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yrvjrhka0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_klxeh0_glraapxcd28_activity_yrvjrhka0);
        computeInt();
    }

    
    public static int computeInt() {
        return 276496188;
    }
    
    /**
     * The result does not depend on p, k or l.
     */
    public static long computeLong(boolean p, int k, double l) {
        return -9219682373191533652L;
    }
}
