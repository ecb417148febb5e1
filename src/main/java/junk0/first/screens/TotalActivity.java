/*
 * Activity that calls readTotal, drops its float result, then sets its content view; both helpers
 * return fixed values.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTotal();
        setContentView(R.layout.junk0_re3_ogjvqxsj111_activity_cyxckt11);
    }
    public static float readTotal(  ) { return 0.28046918f; }
    /**
     * Returns -232256252 on every call.
     */
    public static int countItems(  ) { return -232256252; }
}
