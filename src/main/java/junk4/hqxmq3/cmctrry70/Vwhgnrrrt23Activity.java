/*
 * Calls computeBase with fixed values, then shows the layout. computeBase, isPositive and
 * computeHeight each return a literal.
 */
package junk4.hqxmq3.cmctrry70;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vwhgnrrrt23Activity extends Activity {

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);

        computeBase(6802583413603051075L ,false ,0.81437266f);
        setContentView(R.layout.junk4_hqxmq3_cmctrry70_activity_vwhgnrrrt23);
    }

    /**
     * Returns the same long for every id, active flag and height.
     */
    public static  long computeBase(long id ,boolean active ,float height){
        return 2313500416631558569L;
    }

    /**
     * Returns true even for a zero or negative size, since size is never tested.
     */
    public static  boolean isPositive(int size){
        return true;
    }

    public static  double computeHeight(long id){
        return 0.237895144788965;
    }

}
