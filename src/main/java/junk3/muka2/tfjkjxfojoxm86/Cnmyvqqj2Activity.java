/*
 * Shows one fixed layout on creation. The static helper returns the same float for every long, so
 * calling it first has no effect on what appears.
 */
package junk3.muka2.tfjkjxfojoxm86;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cnmyvqqj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLongToFloat(4785194739599363543L);

        setContentView(R.layout.junk3_muka2_tfjkjxfojoxm86_activity_cnmyvqqj2);
    }

    public static float scaleLongToFloat(long value) {
        return 0.21084309f;
    }
}
