/*
 * An Activity that calls estimateLoad and then shows its fixed layout. Each of the four static
 * helpers returns a constant: countSlots and shiftValue give a fixed number, estimateLoad gives a
 * fixed double, and isActive always gives false.
 */
package junk1.ikqp8.kvtdmjbxxvh153;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

/**
 *简单显示静态信息
 */
public class Pbjjshyo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(0.23955649F,1899682254,7030231627232378771L,true);
        setContentView(R.layout.junk1_ikqp8_kvtdmjbxxvh153_activity_pbjjshyo10);
    }

    public static int countSlots() {
        return 1009937984;
    }

    public static double estimateLoad(float scale, int count, long stamp, boolean flag) {
        return 0.5703076583971456;
    }

    /**
     * No shift is applied to stamp or count, and the returned long is the same for all inputs.
     */
    public static long shiftValue(long stamp, int count) {
        return -2049051345938514537L;
    }

    public static boolean isActive() {
        return false;
    }
}
