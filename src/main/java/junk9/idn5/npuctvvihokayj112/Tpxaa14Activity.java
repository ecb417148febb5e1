/*
 * Computes a rate from a flag and two longs, ignores it, and shows its layout.
 */
package junk9.idn5.npuctvvihokayj112;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tpxaa14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        rateOf(false, -2542971306545518277L, -6576158739345074254L);
        
        setContentView(R.layout.junk9_idn5_npuctvvihokayj112_activity_tpxaa14);
        
    }
    
    /**
     * Returns one constant. The two negative longs passed in onCreate are neither subtracted nor
     * checked, so span need not exceed stamp.
     */
    public static double rateOf(boolean flag, long stamp, long span) {
        return 0.5150228505207297;
    }
    
    /**
     * Returns the same base value on every call.
     */
    public static float baseOf() {
        return 0.57661456F;
    }
    
}
