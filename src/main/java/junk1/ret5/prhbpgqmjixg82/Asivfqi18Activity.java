/*
 * Calls a helper that returns a constant integer and drops the result, then sets the activity's
 * layout.
 */
package junk1.ret5.prhbpgqmjixg82;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Asivfqi18Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(true);
        setContentView(R.layout.junk1_ret5_prhbpgqmjixg82_activity_asivfqi18);
    }

    
    /**
     * Returns the same int whether f is true or false.
     */
    public static int computeInt(boolean f) {
        return 1740916334;
    }
}
