/*
 * Inflates a fixed layout on creation and then calls a boolean helper whose result is dropped;
 * each static helper returns a constant.
 */
package junk2.eg8.yqtpuskgk160;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Keopnwuu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_eg8_yqtpuskgk160_activity_keopnwuu11);
        // Runs after the layout is set, but it reads no views, so moving it earlier changes
        // nothing.
        isAllowed(1583444413, false, false);
    }

    public static double computeDouble(float scale, long id) {
        return 0.5815349015370227;
    }

    public static boolean isValid(boolean flag, boolean second, double value, String text) {
        return true;
    }

    public static boolean isAllowed(int count, boolean flag, boolean second) {
        return false;
    }
}
