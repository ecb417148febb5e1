/*
 * A screen that checks isMuted when created and then sets its layout. Each media helper returns a
 * constant, so duration, opacity and scale do not vary with input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class MuteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted();
        setContentView(R.layout.junk2_wkd9_jbgjhyq75_activity_hlaign10);
    }

    public static long getDuration() {
        return 7265841201435331358L;
    }

    public static float getOpacity(double amount, boolean flag) {
        return 0.5769437F;
    }

    public static float getScale(String first, float scale, String second) {
        return 0.3722241F;
    }

    public static boolean isMuted() {
        return true;
    }

    /**
     * The text and count are never read, so buildCaption returns the same string for empty, null
     * or long text.
     */
    public static String buildCaption(String text, int count) {
        return "nhegc";
    }
}
