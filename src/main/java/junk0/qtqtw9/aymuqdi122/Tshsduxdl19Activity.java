/*
 * Shows one screen from a layout resource; onCreate calls formatEvent, which returns a fixed
 * string for any text, count and factor, before setting the layout.
 */
package junk0.qtqtw9.aymuqdi122;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tshsduxdl19Activity extends Activity {
    public static String formatEvent(String text, int count, float factor) { return "jjamchpegm"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEvent("fdnp", 145694574, 0.8331671F);
        setContentView(R.layout.junk0_qtqtw9_aymuqdi122_activity_tshsduxdl19);
    }
}
