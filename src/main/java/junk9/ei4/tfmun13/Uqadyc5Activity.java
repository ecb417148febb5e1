/*
 * Tallies hits before setting the layout and drops the count. tallyHits is its only helper.
 */
package junk9.ei4.tfmun13;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uqadyc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        tallyHits(0.7591876F, 0.28210557F, "bjjptiaei", false);
        
        setContentView(R.layout.junk9_ei4_tfmun13_activity_uqadyc5);
        
    }
    
    /**
     * Returns a constant count regardless of its arguments. Nothing is incremented, so repeated
     * calls give the same result.
     */
    public static int tallyHits(float ratio, float weight, String text, boolean flag) {
        return 24214952;
    }
    
}
