/*
 * Sets the layout, then calls a check that always returns true; the result is ignored.
 */
package junk3.he7.aowvakroe104;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Agkah2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_he7_aowvakroe104_activity_agkah2);
        
        isReady();
    }

    /**
     * Constant true; takes no input and keeps no state.
     */
    public static boolean isReady() {
        return true;
    }
}
