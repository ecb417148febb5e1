/*
 * Activity that only sets its layout in onCreate. getMargin and getSummary return constants and
 * are not called here.
 */
package junk5.lr8.ytvnsyyc39;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ysynpcfvw1Activity extends Activity {
    public static double getMargin() {
        return 0.6506165581400049d;
    }

    /**
     * Returns the same string for any arguments.
     */
    public static String getSummary(boolean getSummary_mode, boolean getSummary_active, int getSummary_payload) {
        return "vpvucnm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lr8_ytvnsyyc39_activity_ysynpcfvw1);
    }
}
