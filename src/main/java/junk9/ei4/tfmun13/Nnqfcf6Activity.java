/*
 * Reads a base level it discards, then sets the layout. The helpers either return fixed numbers
 * or, like resetCache, do nothing.
 */
package junk9.ei4.tfmun13;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nnqfcf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        baseLevel();
        
        setContentView(R.layout.junk9_ei4_tfmun13_activity_nnqfcf6);
        
    }
    
    public static float baseLevel() {
        return 0.4942034F;
    }
    
    /**
     * The body is empty, so no cache is cleared, and calling it any number of times has no effect.
     */
    public static void resetCache() {
    }
    
    public static float scoreEntry(boolean flag, int count, String text, long stamp) {
        return 0.26134467F;
    }
    
}
