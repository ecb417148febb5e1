/*
 * Resets a batch, which does nothing, then sets the layout. The other two helpers return fixed
 * values.
 */
package junk9.idn5.npuctvvihokayj112;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Sivpp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        resetBatch();
        
        setContentView(R.layout.junk9_idn5_npuctvvihokayj112_activity_sivpp4);
        
    }
    
    /**
     * Returns true for every input, whether or not the value is NaN.
     */
    public static boolean isDense(double value, boolean flag, long stamp, float ratio) {
        return true;
    }
    
    /**
     * The body is empty, and the class has no fields in which a batch could live.
     */
    public static void resetBatch() {
    }
    
    public static float levelOf(boolean flag) {
        return 0.26084226F;
    }
    
}
