/*
 * An Activity that calls readWeightValue before inflating its layout; readCountValue,
 * computeWeightFromFlags and readWeightValue each return one literal regardless of arguments.
 */
package junk2.khcb5.yvnutqg126;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nqryv8Activity extends Activity {

    public static int readCountValue() {
        return -365034117;
    }

    /**
     * All four flag combinations yield the same float.
     */
    public static float computeWeightFromFlags(boolean supported, boolean actual) {
        return 0.43623894f;
    }

    public static float readWeightValue() {
        return 0.06840807f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nqryv8Activity.readWeightValue();

        setContentView(R.layout.junk2_khcb5_yvnutqg126_activity_nqryv8);
    }
}
