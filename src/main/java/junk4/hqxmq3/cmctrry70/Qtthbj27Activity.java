/*
 * Shows the layout first and then calls readSpeed with false.
 */
package junk4.hqxmq3.cmctrry70;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qtthbj27Activity extends Activity {

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);

        setContentView(R.layout.junk4_hqxmq3_cmctrry70_activity_qtthbj27);
        readSpeed(false);
    }

    /**
     * Returns the same float whether enabled is true or false.
     */
    public static  float readSpeed(boolean enabled){
        return 0.9997287f;
    }

}
