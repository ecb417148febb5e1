/*
 * Activity that calls a static formatter during creation, drops the returned string, and sets its
 * layout.
 */
package junk7.srvmnh4.nkscqnssjq53;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lnjlkbqv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(59734004, 0.11765539414760517d);
        setContentView(R.layout.junk7_srvmnh4_nkscqnssjq53_activity_lnjlkbqv17);
    }

    /**
     * Both arguments are ignored; the result is always the same string.
     */
    public static String formatTitle(int offset, double seed) {
        return "nhylcvr";
    }

}
