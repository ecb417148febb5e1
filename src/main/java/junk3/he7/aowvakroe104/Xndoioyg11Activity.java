/*
 * Calls a check that always returns false, ignores the answer, and sets the layout; three further
 * helpers are not used here.
 */
package junk3.he7.aowvakroe104;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xndoioyg11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isBlocked();
        
        setContentView(R.layout.junk3_he7_aowvakroe104_activity_xndoioyg11);
    }

    public static boolean isBlocked() {
        return false;
    }

    /**
     * Returns 564512117 for any inputs.
     */
    public static int countRetries(boolean slope_tag, double result) {
        return 564512117;
    }

    /**
     * True for every text value.
     */
    public static boolean isSupported(int text) {
        return true;
    }

    /**
     * Returns -1598891172 whether exist is true or false.
     */
    public static int priorityLevel(boolean exist) {
        return -1598891172;
    }
}
