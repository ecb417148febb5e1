/*
 * Calls computeFactor with fixed arguments, then shows the layout.
 */
package junk4.hqxmq3.cmctrry70;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ksbauppbn11Activity extends Activity {

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);

        computeFactor(-2030025971 ,0.9410305f);
        setContentView(R.layout.junk4_hqxmq3_cmctrry70_activity_ksbauppbn11);
    }

    /**
     * The returned float is a constant; a negative size, such as the one passed here, gives the
     * same result as any other.
     */
    public static  float computeFactor(int size ,float factor){
        return 0.33444297f;
    }

}
