/*
 * An activity that computes a title from fixed arguments, discards it and sets its layout.
 */
package junk4.sqwln7.ahmernhr38;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rijoev7Activity extends Activity {

    /**
     * Key index, salt, scale and tier are ignored, so every call returns the same string.
     */
    public static String titleFor(int keyIndex, long salt, double scale, int tier) {
        return "nwre";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(1774087639, -7821005671385683691L, 0.7181603402304093, 720620769);
        setContentView(R.layout.junk4_sqwln7_ahmernhr38_activity_rijoev7);
    }
}
