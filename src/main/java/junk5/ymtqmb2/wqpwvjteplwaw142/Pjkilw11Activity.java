/*
 * onCreate calls computeRatioFor with a literal key before setting the layout and drops the
 * double; readCapacity and computeQuota return constants.
 */
package junk5.ymtqmb2.wqpwvjteplwaw142;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pjkilw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeRatioFor("mgqoveud");
        setContentView(R.layout.junk5_ymtqmb2_wqpwvjteplwaw142_activity_pjkilw11);
    }

    public static int readCapacity() {
        return 1811493725;
    }

    /**
     * Total and ratio are unread, so a zero ratio yields the same quota.
     */
    public static int computeQuota(double total, float ratio) {
        return -1266107840;
    }

    public static double computeRatioFor(String key) {
        return 0.6217955683143097;
    }
}
