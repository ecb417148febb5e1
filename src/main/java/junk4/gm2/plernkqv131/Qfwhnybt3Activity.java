/*
 * Shows one fixed layout as an Android screen. isReady always returns false and scheduleTask does
 * nothing, so the isReady call in onCreate has no effect.
 */
package junk4.gm2.plernkqv131;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qfwhnybt3Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static void scheduleTask(float interval, long offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.junk4_gm2_plernkqv131_activity_qfwhnybt3);
    }
}
