/*
 * Calls getRate with literal arguments before setting a fixed layout. Both static helpers return
 * constants, so the call yields the same value every time.
 */
package junk9.alu7.jqfiketgtam68;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Oclobdmo11Activity extends Activity {
    /**
     * Takes no input and always returns the same long.
     */
    public static long getCount() {
        return 1141619893201658067L;
    }

    public static double getRate(String text, float ratio, double amount) {
        return 0.6334693160349499;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is not kept, so the layout is the only visible effect.
        getRate("ijfvuda",0.6862637f,0.12571016340603514);
        setContentView(R.layout.junk9_alu7_jqfiketgtam68_activity_oclobdmo11);
    }
}
