/*
 * Creates the activity, makes one call to a helper that returns a constant and drops its value,
 * then inflates its layout. Each of the three static helpers returns a fixed value whatever its
 * arguments.
 */
package junk1.klxeh0.glraapxcd28;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hnvyvswf5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is thrown away, so this call has no effect on the screen that follows.
        computeLong(7743435179846092022L);
        setContentView(R.layout.junk1_klxeh0_glraapxcd28_activity_hnvyvswf5);
    }

    
    public static int computeInt(long t, float l, long h) {
        return -267503920;
    }
    
    public static long computeLong(long p) {
        return 183775484474848157L;
    }
    
    public static double computeDouble(int y) {
        return 0.911977184895136;
    }
}
