/*
 * Builds a tag whose result is dropped, then inflates the layout. One helper does nothing and the
 * others return literals.
 */
package junk9.idn5.npuctvvihokayj112;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ctpdyq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildTag("xndysoil", 0.735809300451261);
        
        setContentView(R.layout.junk9_idn5_npuctvvihokayj112_activity_ctpdyq20);
        
    }
    
    /**
     * The body is empty, and the class holds no fields, so there is nothing for it to clear.
     */
    public static void clearSlots() {
    }
    
    public static String buildTag(String text, double value) {
        return "tghugx";
    }
    
    public static boolean isMatch(float ratio, float weight, boolean flag, String text) {
        // 10 > 15 is false, so no combination of inputs ever matches.
        return 10 > 15;
    }
    
}
