/*
 * onCreate only inflates the layout resource. readBoost, readTag and readStamp are not called
 * here, and each returns a fixed value whatever arguments it gets.
 */
package junk1.oqsexk7.uvvprllt102;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yqpxfvtl7Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_oqsexk7_uvvprllt102_activity_yqpxfvtl7);
    }

    public static float readBoost(boolean flip, boolean active) {
        return 0.29020303F;
    }

    public static String readTag(int seed) {
        return "gfc";
    }

    public static long readStamp(float ratio, int seed, float factor) {
        return -8998412501372174858L;
    }
}
