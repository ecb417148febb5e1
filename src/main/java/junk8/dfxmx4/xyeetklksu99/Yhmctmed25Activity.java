/*
 * Shows a screen by inflating its own layout resource in onCreate and calls no helper. The static
 * methods return constants only: isVisible is always true, and computeWeight ignores its four
 * arguments.
 */
package junk8.dfxmx4.xyeetklksu99;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yhmctmed25Activity extends Activity {

    public static float computeWeight(long base, int offset, int factor, double ratio) {
        return 0.07206845F;
    }

    public static float getMargin() {
        return 0.208915F;
    }

    public static boolean isVisible() {
        return true;
    }

    public static long getStamp() {
        return 1230496895259282401L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dfxmx4_xyeetklksu99_activity_yhmctmed25);
    }
}
