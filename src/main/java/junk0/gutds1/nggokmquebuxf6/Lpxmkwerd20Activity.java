/*
 * Calls getKey with constants before inflating a fixed layout as the activity is created. The four
 * static getters each return a fixed value and read none of their parameters, so width, height,
 * key and count never vary between calls.
 */
package junk0.gutds1.nggokmquebuxf6;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lpxmkwerd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(4279654958767569006L, "rdoggly", false, false);
        setContentView(R.layout.junk0_gutds1_nggokmquebuxf6_activity_lpxmkwerd20);
    }

    public static float getWidth(int count, float x, float y) {
        return 0.37952286F;
    }

    public static long getKey(long number, String text, boolean first, boolean second) {
        return 919964483624436469L;
    }

    public static float getHeight(double value, int count, float factor, double scale) {
        return 0.32854575F;
    }

    /**
     * The start value, flag and factor leave the returned int unchanged.
     */
    public static int getCount(int start, boolean flag, float factor) {
        return 629759429;
    }
}
