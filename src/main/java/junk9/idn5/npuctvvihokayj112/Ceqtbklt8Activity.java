/*
 * Reads a tag name, ignores it, and sets the layout. Its helpers return fixed values.
 */
package junk9.idn5.npuctvvihokayj112;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ceqtbklt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        tagName();
        
        setContentView(R.layout.junk9_idn5_npuctvvihokayj112_activity_ceqtbklt8);
        
    }
    
    /**
     * Returns a constant sum. The slots and stamp are not read, so null strings do not throw.
     */
    public static int sumSlots(String slot, String other, long stamp) {
        return -611115291;
    }
    
    public static String tagName() {
        return "fvwvywkltk";
    }
    
    /**
     * Takes no input and always yields the same weight.
     */
    public static double weightOf() {
        return 0.2230453095371382;
    }
    
}
