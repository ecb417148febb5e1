/*
 * Android screen that calls a static sequence method before setting its layout. The other static
 * helpers also return fixed values, and onCreate does not call them.
 */
package junk5.ak0.fugduq3;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Oayhystvn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence(true);
        setContentView(R.layout.junk5_ak0_fugduq3_activity_oayhystvn3);
    }

    public static long convertDuration(double amount) {
        return -7220210086834345334L;
    }

    public static boolean isAllowed(float value, long id, String text) {
        return true;
    }

    /**
     * No counter is kept, so repeated calls return the same long rather than advancing.
     */
    public static long nextSequence(boolean flag) {
        return 7712810105259202006L;
    }

    public static double averageLevel(boolean flag, boolean other, boolean third, String text) {
        return 0.49726464312075147;
    }

    public static String describeState() {
        return "lwki";
    }
}
