/*
 * An Activity that calls readWeight, which returns a constant float, before inflating its layout;
 * scaleLongValue returns one fixed long for any input rather than scaling it.
 */
package junk2.khcb5.yvnutqg126;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lvskaoogr16Activity extends Activity {

    public static long scaleLongValue(long supported) {
        return -2002936849763582747L;
    }

    public static float readWeight() {
        return 0.971703f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lvskaoogr16Activity.readWeight();

        setContentView(R.layout.junk2_khcb5_yvnutqg126_activity_lvskaoogr16);
    }
}
