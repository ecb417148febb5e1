/*
 * onCreate calls a static index helper with four literal arguments, ignores the int it returns,
 * and inflates its layout.
 */
package junk5.ucw6.xkshb140;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hgcta2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-7560209933911327732l, 0.5930194f, 476282618895886256l, -1049518886);
        setContentView(R.layout.junk5_ucw6_xkshb140_activity_hgcta2);
    }

    /**
     * None of the four parameters is read, and the int returned is the same every time.
     */
    public static int computeIndex(long first, float value, long second, int count) {
        return 126705579;
    }

}
