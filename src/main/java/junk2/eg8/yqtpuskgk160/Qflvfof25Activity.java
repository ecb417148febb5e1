/*
 * Inflates a fixed layout on creation; each of its four static helpers returns a constant and
 * reads no argument.
 */
package junk2.eg8.yqtpuskgk160;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qflvfof25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_eg8_yqtpuskgk160_activity_qflvfof25);
    }

    public static double computeDouble(float first, float second) {
        return 0.5835097153053659;
    }

    public static int computeInt(String text, float scale) {
        return -1208312528;
    }

    public static double computeRatio(double value, String text, long id) {
        return 0.583174844683517;
    }

    /**
     * Returns the same weight for any text, null included, and for any count.
     */
    public static double computeWeight(String text, int count) {
        return 0.6596816793627914;
    }
}
