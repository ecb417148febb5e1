/*
 * Activity that calls getFactor and then inflates its layout. getFactor returns one fixed double
 * on every call.
 */
package junk3.xjc1.kibwhuggkjyw112;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ipwaw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();

        setContentView(R.layout.junk3_xjc1_kibwhuggkjyw112_activity_ipwaw0);
    }

    /**
     * No input and no state, so each call gives an identical result.
     */
    public static double getFactor() {
        return 0.6308954301030898;
    }
}
