/*
 * Shows one screen from a layout resource after calling playTrack, a static method with an empty
 * body, so its factor and text have no effect.
 */
package junk0.qtqtw9.aymuqdi122;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wovoyb12Activity extends Activity {
    public static void playTrack(float factor, String text) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playTrack(0.39048928F, "wye");
        setContentView(R.layout.junk0_qtqtw9_aymuqdi122_activity_wovoyb12);
    }
}
