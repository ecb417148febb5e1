/*
 * Samples a level, discards the result, then shows its layout. Each of its two helpers returns a
 * literal.
 */
package junk9.idn5.npuctvvihokayj112;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Glteliaa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sampleLevel(0.21961106703443223, "tjrei", false, false);
        
        setContentView(R.layout.junk9_idn5_npuctvvihokayj112_activity_glteliaa0);
        
    }
    
    /**
     * Returns one negative long for any value, including NaN.
     */
    public static long stampBase(double value) {
        return -7909718095259316513L;
    }
    
    /**
     * Ignores all four arguments, so the two false flags passed in onCreate change nothing.
     */
    public static float sampleLevel(double value, String text, boolean flag, boolean strict) {
        return 0.3004272F;
    }
    
}
