/*
 * Calls sizeFor before inflating its layout and ignores the float. Each helper returns a literal
 * that does not vary with its inputs.
 */
package junk2.hvcju2.iodpxmqxsewbld20;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vvkgxfqhi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeFor(3969894209851954645L);

        setContentView(R.layout.junk2_hvcju2_iodpxmqxsewbld20_activity_vvkgxfqhi0);
    }

    public static int mixValue(int rank, long value, boolean active, int count){
        return 104574376;
    }

    /**
     * Returns one fixed float whatever limit is passed, negative or zero included.
     */
    public static float sizeFor(long limit){
        return 0.67553014F;
    }

    public static double scoreFor(boolean active){
        return 0.8623398035576455;
    }

}
