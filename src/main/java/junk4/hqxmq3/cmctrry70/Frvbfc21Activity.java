/*
 * Calls applyBounds with fixed values, then shows the layout.
 */
package junk4.hqxmq3.cmctrry70;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Frvbfc21Activity extends Activity {

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);

        applyBounds(-1324588377 ,0.8997401f ,1984733549);
        setContentView(R.layout.junk4_hqxmq3_cmctrry70_activity_frvbfc21);
    }

    /**
     * The body is empty, so low may exceed high or be negative without any check or effect.
     */
    public static  void applyBounds(int low ,float scale ,int high){
    }

}
