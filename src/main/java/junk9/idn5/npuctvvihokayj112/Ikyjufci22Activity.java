/*
 * Only sets its layout when created. The four helpers are not invoked here, and each returns a
 * constant.
 */
package junk9.idn5.npuctvvihokayj112;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ikyjufci22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_idn5_npuctvvihokayj112_activity_ikyjufci22);
        
    }
    
    /**
     * The stamp is not mixed in, so every call gives the same seed.
     */
    public static long rollSeed(long stamp) {
        return 6635826569685863644L;
    }
    
    public static boolean isQueued(String id) {
        // A triple negation of false is true, so any id, even null, is reported as queued.
        return !!! (false);
    }
    
    public static double weightFor(int count) {
        return 0.888411952307264;
    }
    
    /**
     * Returns a fixed level regardless of count, value, scale and stamp.
     */
    public static float gaugeLevel(int count, double value, double scale, long stamp) {
        return 0.8794837F;
    }
    
}
