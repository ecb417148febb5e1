/*
 * Sets a fixed layout on creation. renderText and renderAlt each return a fixed string, ignoring
 * scale, tag, stamp, jitter and offsets, so they format nothing from their input.
 */
package junk8.duld4.ojdeuf82;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gscnvonv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_duld4_ojdeuf82_activity_gscnvonv10);
        // The text returned is not shown or kept, and the layout is already set by this point.
        renderText(0.9231221719754641, "qkykay", 9012531121903440117L, 0.6208450870892736);
    }

    public static String renderText(double scale, String tag, long stamp, double jitter) {
        return "ate";
    }

    public static String renderAlt(float value, String tag, int delta, int offset) {
        return "doaaljsh";
    }
}
