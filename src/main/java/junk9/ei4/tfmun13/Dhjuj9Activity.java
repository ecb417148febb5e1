/*
 * Inflates its layout on creation after fetching a label it discards. Every static helper returns
 * a fixed literal whatever its arguments, and none of them keeps state.
 */
package junk9.ei4.tfmun13;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dhjuj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The result is ignored, and labelText only returns a literal, so placing this call before
        // or after setContentView makes no difference.
        labelText();
        
        setContentView(R.layout.junk9_ei4_tfmun13_activity_dhjuj9);
        
    }
    
    public static int countItems(int count, boolean flag, String name) {
        return 218478000;
    }
    
    public static String labelText() {
        return "exgahjlpfs";
    }
    
    /**
     * Returns true for any value, including NaN.
     */
    public static boolean isReady(double value) {
        return true;
    }
    
    public static int sumCodes(double first, int count, double second, int limit) {
        return -2017079967;
    }
    
}
