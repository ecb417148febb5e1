/*
 * Calls computeMix before setting the layout. The three helpers share no fields and each ignores
 * its arguments.
 */
package junk4.hqxmq3.cmctrry70;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Htyjbs16Activity extends Activity {

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);

        computeMix(0.31135958f ,0.53117216f);
        setContentView(R.layout.junk4_hqxmq3_cmctrry70_activity_htyjbs16);
    }

    /**
     * The mix is a constant, not derived from first or second; for example, two inputs of 0 still
     * give the same double.
     */
    public static  double computeMix(float first ,float second){
        return 0.7638977524042512;
    }

    public static  boolean isAllowed(long stamp ,int size ,String label ,int code){
        return false;
    }

    /**
     * Does nothing, so on has no effect.
     */
    public static  void resetState(boolean on){
    }

}
