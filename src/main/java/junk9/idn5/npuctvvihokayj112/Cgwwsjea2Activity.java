/*
 * Sets its layout, then reads a source label it discards.
 */
package junk9.idn5.npuctvvihokayj112;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cgwwsjea2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_idn5_npuctvvihokayj112_activity_cgwwsjea2);
        
        sourceLabel();
    }
    
    public static boolean isOpen() {
        // 13 != 9 is true, and three negations flip it to false, so this returns false on every
        // call.
        return !!! (13 != 9);
    }
    
    public static String sourceLabel() {
        return "nnsnb";
    }
    
}
