/*
 * Picks an offset, ignores it, and then inflates its layout; a factor reader returns a fixed
 * double.
 */
package junk4.gysb1.fardhygdqce117;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ybjiqvcsx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(true);
        setContentView(R.layout.junk4_gysb1_fardhygdqce117_activity_ybjiqvcsx6);
    }

    /**
     * Returns the same negative int whether cube is true or false.
     */
    public static int pickOffset(boolean cube) {
        return -892641713;
    }

    public static double readFactor() {
        return 0.7403097136424459;
    }
}
