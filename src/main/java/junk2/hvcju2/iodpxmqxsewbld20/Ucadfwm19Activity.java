/*
 * Calls baseWeight before inflating its layout and discards the float. Both helpers return
 * literals.
 */
package junk2.hvcju2.iodpxmqxsewbld20;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ucadfwm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();

        setContentView(R.layout.junk2_hvcju2_iodpxmqxsewbld20_activity_ucadfwm19);
    }

    public static float baseWeight(){
        return 0.7624754F;
    }

    /**
     * Returns one fixed double for any stamp, offset, code or level; nothing is computed from
     * them.
     */
    public static double weightRatio(long stamp, double offset, float code, int level){
        return 0.4712557018728931;
    }

}
