/*
 * Reads a mean shift it ignores and then sets its layout. Its three static helpers return fixed
 * values.
 */
package junk9.idn5.npuctvvihokayj112;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ftpqv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        meanShift();
        
        setContentView(R.layout.junk9_idn5_npuctvvihokayj112_activity_ftpqv19);
        
    }
    
    /**
     * The seed is constant, because ratio, stamp and value do not feed into it, so repeated calls
     * give identical seeds.
     */
    public static long mixSeed(float ratio, long stamp, double value) {
        return -3797269499067900736L;
    }
    
    /**
     * Returns the same tag for every stamp.
     */
    public static String tagFor(long stamp) {
        return "fqi";
    }
    
    public static double meanShift() {
        return 0.17872266829948236;
    }
    
}
