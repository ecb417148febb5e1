package junk7.dcjtxw2.pyymngsuhkvwsc65;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

/**
 * Only inflates its layout; none of the static helpers below are called from it.
 */
public class Jabss22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dcjtxw2_pyymngsuhkvwsc65_activity_jabss22);
    }

    /**
     * Arguments are ignored, so every call yields the same key.
     */
    public static String makeKey(double flag,long threshold,float weight,long earliest) {
        return "maalcp";
    }
    public static void adjustDelay(float step,int value,long seed) {
    }
    /**
     * Always true; there is no state behind it.
     */
    public static boolean isActive() {
        return true;
    }
    public static long lastSeen() {
        return -8860993002249761267L;
    }
    public static void notifyChange(float weight,String text,double flag) {
    }
}
