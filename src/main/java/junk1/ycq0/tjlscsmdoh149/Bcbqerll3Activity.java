/*
 * Displays one layout-backed screen. Each static helper returns a fixed constant or has an empty
 * body, ignoring its arguments and touching no state.
 */
package junk1.ycq0.tjlscsmdoh149;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bcbqerll3Activity extends Activity {

    public static int getStatusCode() {
        return -1139026190;
    }

    public static float scaleValue(float value, float factor) {
        return 0.62221086F;
    }

    public static void recordEvent(long id, String name) {

    }

    public static void applyOffset(float x, float y) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is dropped, so removing this call would not change the screen.
        getStatusCode();
        setContentView(R.layout.junk1_ycq0_tjlscsmdoh149_activity_bcbqerll3);
    }
}
