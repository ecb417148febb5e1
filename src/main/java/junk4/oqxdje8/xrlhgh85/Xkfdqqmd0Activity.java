/*
 * Displays a single screen from a layout resource; creation calls a static matching check with a
 * fixed key and locale and discards the boolean before inflating the layout.
 */
package junk4.oqxdje8.xrlhgh85;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xkfdqqmd0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matches(-1400768810,"yegabphuj");
        setContentView(R.layout.junk4_oqxdje8_xrlhgh85_activity_xkfdqqmd0);
    }

    /**
     * Returns one fixed float for any threshold, base or online flag.
     */
    public static float getFactor(double threshold, float base, boolean online) {

        return 0.9124045f;
    }

    /**
     * True for every key and locale, null locale included, since neither argument is examined.
     */
    public static boolean matches(int key, String locale) {

        return true;
    }
}
