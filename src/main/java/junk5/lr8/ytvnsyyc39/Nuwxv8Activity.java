/*
 * Activity that calls getCategory and drops its fixed string before setting its layout. reset has
 * an empty body and getRadius returns a constant, and neither is used in onCreate.
 */
package junk5.lr8.ytvnsyyc39;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nuwxv8Activity extends Activity {
    public static String getCategory(long getCategory_priority, long getCategory_limit, long getCategory_scale, double getCategory_level) {
        return "uwlbmeeaav";
    }

    public static void reset() {
    }

    public static double getRadius(String getRadius_visible, boolean getRadius_weight, double getRadius_scale, long getRadius_scale2) {
        return 0.22398242636751953d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Four numeric arguments are passed here, and getCategory reads none of them.
        getCategory(-4240174865919270202L, 1533873771501303948L, 7022318217740535873L, 0.3591520114961826d);
        setContentView(R.layout.junk5_lr8_ytvnsyyc39_activity_nuwxv8);
    }
}
