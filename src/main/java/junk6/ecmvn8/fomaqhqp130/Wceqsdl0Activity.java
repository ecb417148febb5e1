/*
 * Displays one layout; onCreate first calls adjustLevel, which ignores level and step and returns
 * a fixed float that is then discarded.
 */
package junk6.ecmvn8.fomaqhqp130;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wceqsdl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.48297328f, -2107230847);
        setContentView(R.layout.junk6_ecmvn8_fomaqhqp130_activity_wceqsdl0);
    }

    public static float adjustLevel(float level, int step) {
        return 0.06508279f;
    }
}
