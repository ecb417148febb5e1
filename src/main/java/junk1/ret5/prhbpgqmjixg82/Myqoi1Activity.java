/*
 * Calls a label builder that takes no arguments, drops its fixed string, then sets the activity's
 * layout.
 */
package junk1.ret5.prhbpgqmjixg82;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Myqoi1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk1_ret5_prhbpgqmjixg82_activity_myqoi1);
    }

    
    /**
     * Always returns the same string.
     */
    public static String buildLabel() {
        return "gbeahn";
    }
}
