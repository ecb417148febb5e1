/*
 * Shows a fixed layout on creation and calls neither helper.
 */
package junk4.hqxmq3.cmctrry70;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Grilv20Activity extends Activity {

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);

        setContentView(R.layout.junk4_hqxmq3_cmctrry70_activity_grilv20);
    }

    /**
     * Returns the same negative constant on each call.
     */
    public static  long readTimeout(){
        return -4201813219967378874L;
    }

    /**
     * A null label or value is accepted, because neither argument is read.
     */
    public static  double computeWeight(boolean flag ,String label ,String value){
        return 0.36217885137067607;
    }

}
