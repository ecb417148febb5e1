/*
 * Shows one layout-backed screen; after setContentView it calls a static tax getter and ignores
 * the double it returns. The other static getters return constants and share no state.
 */
package junk4.pnlq0.knpdqmmj143;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Stgein6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pnlq0_knpdqmmj143_activity_stgein6);
        getTax(-3389865072473071522l);
    }


    /**
     * Same float for either gift flag and any unit.
     */
    public static float getPrice(boolean gift, String unit) {
        return 0.52883834f;
    }

    public static double getTax(long threshold) {
        return 0.5503735479534148;
    }

    /**
     * Returns a fixed int on each call.
     */
    public static int getQuantity() {
        return 192017285;
    }

    /**
     * False for any quantity, amount and hr bounds, even when hrMin exceeds hrMax.
     */
    public static boolean isEligible(double quantity, String amount, double hrMin, double hrMax) {
        return false;
    }
}
