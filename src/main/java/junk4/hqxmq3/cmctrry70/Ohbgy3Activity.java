/*
 * Calls computeBias, then sets the layout. computeBias and isActive return literals and keep no
 * state.
 */
package junk4.hqxmq3.cmctrry70;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ohbgy3Activity extends Activity {

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);

        computeBias(false ,true);
        setContentView(R.layout.junk4_hqxmq3_cmctrry70_activity_ohbgy3);
    }

    /**
     * All four combinations of the two flags yield the same double.
     */
    public static  double computeBias(boolean enabled ,boolean active){
        return 0.6820069387828337;
    }

    /**
     * Returns true for any size or level, including zero.
     */
    public static  boolean isActive(int size ,float level){
        return true;
    }

}
