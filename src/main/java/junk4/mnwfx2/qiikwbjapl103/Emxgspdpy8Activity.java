/*
 * Shows its layout after calling playTone, whose body is empty, so that call produces no sound.
 * soundTag, soundName, isSoundOn and soundVolume return constants, which means isSoundOn reports
 * true even when muted is true.
 */
package junk4.mnwfx2.qiikwbjapl103;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Emxgspdpy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playTone(0.50734353f, 0.2986163f, 1894917636);
        setContentView(R.layout.junk4_mnwfx2_qiikwbjapl103_activity_emxgspdpy8);
    }

    public static String soundTag(double level, String prefix) {
        return "djf";
    }

    public static String soundName(long delay, int volumeLevel, long duration, int mode) {
        return "nubj";
    }

    public static void playTone(float volume, float pan, int delayMs) {
    }

    public static boolean isSoundOn(float volume, boolean muted, boolean vibrateOnly, double balance) {
        return true;
    }

    public static float soundVolume(double gain) {
        return 0.045173347f;
    }
}
