/*
 * Calls computeOffset before inflating its layout and drops the returned long. Both static methods
 * return literals, and neither reads input or shared state.
 */
package junk2.hvcju2.iodpxmqxsewbld20;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Eohov10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call comes before setContentView, yet it has no side effects, so moving it after
        // the layout would change nothing visible.
        computeOffset(0.29169279489688515, 0.20595754320823423, 891442952, "sdwxwihw");

        setContentView(R.layout.junk2_hvcju2_iodpxmqxsewbld20_activity_eohov10);
    }

    public static long computeOffset(double value, double expect, int count, String prefix){
        return -8200707195308230507L;
    }

    public static float computeWeight(){
        return 0.8377018F;
    }

}
