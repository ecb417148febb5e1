/*
 * An Android screen that passes a fixed label and number to logMessage and then inflates its
 * layout. Its helpers are static, share no state, and either return constants or do nothing.
 */
package junk4.uvg5.xgwydxrq36;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ieutb7Activity extends Activity {

    public static double weighValue(float ratio) {
        return 0.945604729253916;
    }

    public static long generateToken() {
        return 436653536059494122L;
    }

    public static float measureWidth(double radius, double height, boolean ignore, boolean flag) {
        return 0.05376029f;
    }

    /**
     * The body is empty, so any millis, negatives included, has no effect.
     */
    public static void notifyTick(long millis) {
    }

    /**
     * Also empty; label is never read, so null is accepted.
     */
    public static void logMessage(String label, float result) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("mfsrxamjuj", 0.52958566f);
        setContentView(R.layout.junk4_uvg5_xgwydxrq36_activity_ieutb7);
    }
}
