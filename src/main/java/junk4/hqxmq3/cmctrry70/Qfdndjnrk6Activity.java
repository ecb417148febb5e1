/*
 * Reads a score for a fixed id at creation, then shows the layout.
 */
package junk4.hqxmq3.cmctrry70;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qfdndjnrk6Activity extends Activity {

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);

        readScore(-7474747396187083572L);
        setContentView(R.layout.junk4_hqxmq3_cmctrry70_activity_qfdndjnrk6);
    }

    /**
     * The id is never used, so every id maps to the same float.
     */
    public static  float readScore(long id){
        return 0.36897576f;
    }

}
