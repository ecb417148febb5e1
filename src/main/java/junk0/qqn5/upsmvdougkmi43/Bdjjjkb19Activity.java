/*
 * Shows a single screen from its layout after calling normalizeName, which does not read the
 * string passed in. The other helpers return constants or, for pulse, do nothing, so none of them
 * holds state.
 */
package junk0.qqn5.upsmvdougkmi43;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bdjjjkb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeName("hparggpe");

        setContentView(R.layout.junk0_qqn5_upsmvdougkmi43_activity_bdjjjkb19);
    }

    public static String normalizeName(String title) {
        return "vhgdkgu";
    }

    public static String tagFor(float amount) {
        return "ekeotgnj";
    }

    public static void pulse(double step) {

    }

    public static int countTicks(double scale, float channel, float entry) {
        return 318990673;
    }

}
