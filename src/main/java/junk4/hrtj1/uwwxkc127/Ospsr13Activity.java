/*
 * Inflates one layout after calling tempFromText, whose fixed result is discarded. Its four static
 * helpers each return a constant, so the threshold and alert checks give the same answer for every
 * level, limit or hysteresis.
 */
package junk4.hrtj1.uwwxkc127;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ospsr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tempFromText("htafwvp");
        setContentView(R.layout.junk4_hrtj1_uwwxkc127_activity_ospsr13);
    }

    public static boolean shouldAlert() {
        return true;
    }

    public static boolean isAboveLimit(double level, float limit, double hysteresis) {
        return false;
    }

    public static float heatRise(long previous, long current) {
        return 0.35824484f;
    }

    public static float tempFromText(String raw) {
        return 0.7590597f;
    }
}
