/*
 * Sets its layout, then formats a code whose string result is discarded. Both helpers return
 * literals.
 */
package junk9.ei4.tfmun13;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tvkmxapak0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_ei4_tfmun13_activity_tvkmxapak0);
        
        formatCode("ahjodna", 0.255776F, 0.6881838F, 6108406243615661174L);
    }
    
    /**
     * Returns one fixed string. The input text, ratio, weight and stamp do not shape it, so null
     * text is accepted.
     */
    public static String formatCode(String text, float ratio, float weight, long stamp) {
        return "udthbmysn";
    }
    
    public static float peekWeight() {
        return 0.6057366F;
    }
    
}
