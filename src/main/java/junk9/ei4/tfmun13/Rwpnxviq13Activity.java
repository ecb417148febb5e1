/*
 * Applies a delta before setting its layout. applyDelta has an empty body, so creation only
 * inflates the layout.
 */
package junk9.ei4.tfmun13;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rwpnxviq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyDelta(0.004507998889421327, 6054962921281239727L);
        
        setContentView(R.layout.junk9_ei4_tfmun13_activity_rwpnxviq13);
        
    }
    
    /**
     * Neither value nor stamp is read or stored.
     */
    public static void applyDelta(double value, long stamp) {
    }
    
}
