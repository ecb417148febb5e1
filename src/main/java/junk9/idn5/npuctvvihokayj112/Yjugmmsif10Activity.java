/*
 * Runs matchSample and discards its result before loading the layout; matchSample always answers
 * false and recordEvent has an empty body, so neither keeps any state.
 */
package junk9.idn5.npuctvvihokayj112;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yjugmmsif10Activity extends Activity   {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                matchSample(0.13228929F, 7347577960669034097L, 0.11347813546274388);
                setContentView(R.layout.junk9_idn5_npuctvvihokayj112_activity_yjugmmsif10);
            }

    /**
     * None of the arguments, including the seed passed from onCreate, affects the false result.
     */
    public static boolean matchSample(float ratio, long seed, double value) {
        return false;
    }

    public static void recordEvent(boolean success, long timestamp) {
    }
    
}
