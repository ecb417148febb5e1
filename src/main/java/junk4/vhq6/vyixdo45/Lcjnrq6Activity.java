/*
 * Inflates one layout, then calls isReady, whose result is discarded. applyMode has an empty body.
 */
package junk4.vhq6.vyixdo45;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lcjnrq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_vhq6_vyixdo45_activity_lcjnrq6);
    
        

        // isReady always returns true, so this call cannot change the flow.
        isReady();
    }
    public static boolean isReady() {
        return true;
    }

    public static void applyMode(float scale, boolean enabled, double ratio) {
    }

}
