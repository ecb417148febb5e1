/*
 * Activity holding five static helpers that return fixed numbers, independent of their arguments.
 * onCreate calls getThreshold with a constant, discards the float, then sets the content view.
 */
package junk5.lr8.ytvnsyyc39;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Itygjxodu16Activity extends Activity {
    public static int getLimit() {
        return 709688537;
    }

    public static double getRate(String getRate_token) {
        return 0.9921803838617586d;
    }

    public static double getBias(long getBias_ready, float getBias_threshold, String getBias_enabled, double getBias_visible) {
        return 0.0549490782469233d;
    }

    /**
     * A null or any other String for the scale argument is fine, as no parameter is read.
     */
    public static int getIndex(int getIndex_offset, String getIndex_scale, int getIndex_ready) {
        return 288833705;
    }

    public static float getThreshold(int getThreshold_ready) {
        return 0.92249227f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused, so the view shown depends only on the layout resource.
        getThreshold(2112956056);
        setContentView(R.layout.junk5_lr8_ytvnsyyc39_activity_itygjxodu16);
    }
}
