/*
 * Activity that shows its layout and then calls readToken. Both static helpers return fixed values
 * whatever their arguments.
 */
package junk0.ccvp5.swcgp145;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jrhnflaq14Activity extends Activity {
    public static double scaleGain(boolean enabled, double gain,
            java.lang.String key) {
        return 0.29875179178530087;
    }

    /**
     * Gives the same long whether refresh is true or false.
     */
    public static long readToken(boolean refresh) {
        return -8760756457896580427l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ccvp5_swcgp145_activity_jrhnflaq14);
        readToken(true);
    }
}
