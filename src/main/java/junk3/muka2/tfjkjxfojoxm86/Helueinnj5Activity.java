/*
 * Shows one fixed layout on creation and calls nothing else. The two static methods return
 * constant ints for any arguments and keep no state.
 */
package junk3.muka2.tfjkjxfojoxm86;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Helueinnj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_muka2_tfjkjxfojoxm86_activity_helueinnj5);
    }

    public static int computeIntFromFloatAndFlag(float ratio, int code, boolean flag) {
        return 2003013869;
    }

    public static int computeIntFromMixed(int code, double ratio, int second, float value) {
        return 623584120;
    }
}
