/*
 * An Activity whose onCreate calls isPending and then inflates its layout. Its five static helpers
 * ignore all arguments: isLocked and isPending always return false, isSettled always returns true,
 * getWindowSize returns a fixed negative long and computeEdge a fixed double. There are no fields,
 * so no call affects another.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class HotelPage20Activity extends Activity {
    public static boolean isLocked(boolean flag, long j, double d, long j2) {
        return false;
    }

    public static boolean isPending(String str, double d, long j) {
        return false;
    }

    public static boolean isSettled(double d, boolean flag) {
        return true;
    }

    public static long getWindowSize(boolean flag, String str) {
        return -7952340597605447328L;
    }

    public static double computeEdge(float f, double d, float f2) {
        return 0.6430075569496332d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending("qocclcnh", 0.12110653998278809d, -5548168990677395188L);
        setContentView(R.layout.junk3_qcutnn0_jhywwnwpqkv66_activity_hfkjtcsu20);
    }
}
