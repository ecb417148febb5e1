/*
 * Picks a slot and discards the index before setting the layout. The remaining helpers return
 * constants or have empty bodies, and they share no state.
 */
package junk9.idn5.npuctvvihokayj112;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fbpkocr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        pickSlot(-1046344193, 0.29291338F, false, false);
        
        setContentView(R.layout.junk9_idn5_npuctvvihokayj112_activity_fbpkocr11);
        
    }
    
    /**
     * Returns one index for every input. The count, ratio and both flags are ignored.
     */
    public static int pickSlot(int count, float ratio, boolean flag, boolean strict) {
        return 129808451;
    }
    
    public static int tallyGroup(boolean flag, float ratio, String text, String extra) {
        return 890308067;
    }
    
    /**
     * The body is empty, so no pulse is sent and the arguments are not read.
     */
    public static void emitPulse(double value, float ratio, int count) {
    }
    
    /**
     * !true is false, so nothing is ever reported as stalled.
     */
    public static boolean isStalled(long stamp, double value, float ratio, float weight) {
        return !true;
    }
    
}
