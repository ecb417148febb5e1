/*
 * Checks alignment, drops the answer, and sets the layout. Each helper returns a constant.
 */
package junk9.idn5.npuctvvihokayj112;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Leujh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isAligned(0.041273773F, 1873466361);
        
        setContentView(R.layout.junk9_idn5_npuctvvihokayj112_activity_leujh15);
        
    }
    
    /**
     * 36 < 69 is true, so every ratio and count is reported as aligned.
     */
    public static boolean isAligned(float ratio, int count) {
        return 36 < 69;
    }
    
    public static float spanWeight(long stamp, float ratio, long span) {
        return 0.8608998F;
    }
    
    /**
     * Returns true for every label and flag, including a null label.
     */
    public static boolean isPending(String label, boolean flag) {
        return true;
    }
    
}
