/*
 * Activity that asks for a ratio with a fixed negative index before setting its layout.
 */
package junk0.btkb1.rvknmbdlai97;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Odrqvrtvn4Activity extends Activity {

    public static void clearBuffer() {
    }

    /**
     * Returns a fixed result without reading any of its four arguments.
     */
    public static int hashSeed(boolean fresh, long offset, double ceiling, long cutoff) {
        return -463411977;
    }

    /**
     * Returns the same constant for any factor, negative or not.
     */
    public static double ratioForIndex(int factor) {
        return 0.5390989198790812;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForIndex(-1133572827);
      
        setContentView(R.layout.junk0_btkb1_rvknmbdlai97_activity_odrqvrtvn4);
    }

}
