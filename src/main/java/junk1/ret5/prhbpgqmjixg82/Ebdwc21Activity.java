/*
 * Sets the layout and then calls an empty void helper, so only the layout has an effect.
 */
package junk1.ret5.prhbpgqmjixg82;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ebdwc21Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ret5_prhbpgqmjixg82_activity_ebdwc21);
        runTask(0.72733694F);
    }

    
    /**
     * Does nothing with w.
     */
    public static void runTask(float w) {
    }
}
