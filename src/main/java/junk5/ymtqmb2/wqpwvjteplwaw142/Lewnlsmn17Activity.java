/*
 * onCreate calls computeFactor with a negative int, drops the double and sets the layout;
 * computeOffset returns a constant and dispatchUpdate does nothing.
 */
package junk5.ymtqmb2.wqpwvjteplwaw142;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lewnlsmn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeFactor(-752649548);
        setContentView(R.layout.junk5_ymtqmb2_wqpwvjteplwaw142_activity_lewnlsmn17);
    }

    public static double computeFactor(int value) {
        return 0.4252772451594743;
    }

    /**
     * Label may be null, since it is never read.
     */
    public static int computeOffset(double value, int index, boolean enabled, String label) {
        return -1152793945;
    }

    public static void dispatchUpdate(long time, int code) {
    }
}
