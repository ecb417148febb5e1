/*
 * Only sets the layout when created; its two static helpers are not called here and return
 * constants.
 */
package junk3.he7.aowvakroe104;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bbafu20Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_he7_aowvakroe104_activity_bbafu20);
        
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns -308839407 whatever the two flags and the two long values are.
     */
    public static int countItems(boolean lckOut, boolean isSelectable, long time_ms, long cor) {
        return -308839407;
    }
}
