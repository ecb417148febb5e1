/*
 * Records an event before setting its layout. recordEvent is empty, so creation only inflates the
 * view.
 */
package junk9.idn5.npuctvvihokayj112;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hpcox7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        recordEvent("uwsspskgqw", -1690194162);
        
        setContentView(R.layout.junk9_idn5_npuctvvihokayj112_activity_hpcox7);
        
    }
    
    public static float baseRatio() {
        return 0.106523156F;
    }
    
    /**
     * Nothing is logged or counted, and a null name or negative count is accepted silently.
     */
    public static void recordEvent(String name, int count) {
    }
    
}
