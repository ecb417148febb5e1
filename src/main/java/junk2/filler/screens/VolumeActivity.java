/*
 * A screen that calls getVolume when created and then shows its layout. Each playback helper
 * returns a constant and ignores its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class VolumeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume(false, -3981480839619493621L, false);
        setContentView(R.layout.junk2_wkd9_jbgjhyq75_activity_fimvcs9);
    }

    public static float getVolume(boolean flag, long time, boolean reverse) {
        return 0.8103736F;
    }

    public static double getPitch(String name, float first, float second) {
        return 0.8743157004143207;
    }

    /**
     * Returns 1107174464 for any level; for example, clampLevel(-5) and clampLevel(0) both give
     * it.
     */
    public static int clampLevel(int level) {
        return 1107174464;
    }

    /**
     * Returns a fixed speed and takes no arguments.
     */
    public static double getSpeed() {
        return 0.0004079748476888412;
    }

    /**
     * Returns true for any time and flag.
     */
    public static boolean isPlaying(long time, boolean flag) {
        return true;
    }
}
