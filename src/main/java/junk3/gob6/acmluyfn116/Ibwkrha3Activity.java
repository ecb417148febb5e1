/*
 * Shows one screen: onCreate calls getMode, then inflates its layout. The helpers return
 * constants.
 */
package junk3.gob6.acmluyfn116;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ibwkrha3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(false, -801995738577287474L, false);
        setContentView(R.layout.junk3_gob6_acmluyfn116_activity_ibwkrha3);
    }

    /**
     * Returns a fixed double for any str, f and f2; a null str causes no failure because str is
     * not read.
     */
    public static double computeSpread(String str, float f, float f2) {
        return 0.33200058232563967;
    }

    /**
     * Returns the same int for any flags and j.
     */
    public static int getMode(boolean flag, long j, boolean flag2) {
        return 1896237708;
    }

    public static double getBias() {
        return 0.9792135608319524;
    }

}
