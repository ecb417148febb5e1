/*
 * Inflates its layout, then calls describe and drops the string. Each static helper returns a
 * fixed value independent of its arguments.
 */
package junk2.hvcju2.iodpxmqxsewbld20;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Oyrarsk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hvcju2_iodpxmqxsewbld20_activity_oyrarsk17);
        describe(0.9677032968405775, 0.5336450475681969, true, 0.6567203179386528);
    }

    public static int indexFor(long total, String label, boolean active, double base){
        return -1839412169;
    }

    /**
     * Returns the same description for any scale, ratio, flag or input, so no formatting of the
     * numbers takes place.
     */
    public static String describe(double scale, double ratio, boolean flag, double in){
        return "rrbvm";
    }

    public static float scaleFactor(float in, long limit){
        return 0.7010372F;
    }

}
