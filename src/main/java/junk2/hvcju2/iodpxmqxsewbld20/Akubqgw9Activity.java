/*
 * Inflates a fixed layout in onCreate, then calls computeCode and discards its result. Each static
 * method here returns a literal that ignores its arguments, so no call changes activity state.
 */
package junk2.hvcju2.iodpxmqxsewbld20;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Akubqgw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hvcju2_iodpxmqxsewbld20_activity_akubqgw9);
        // Runs after setContentView, but because computeCode reads none of its arguments and
        // touches no fields, the order of these two steps does not affect the screen.
        computeCode("vvlph", 458601592, -1862583019);
    }

    public static int computeScale(float in){
        return 1448898431;
    }

    public static int computeCode(String s, int count, int seed){
        return 24378227;
    }

    public static double computeRatio(String s, float in, int count, boolean toggle){
        return 0.9005305706251792;
    }

}
