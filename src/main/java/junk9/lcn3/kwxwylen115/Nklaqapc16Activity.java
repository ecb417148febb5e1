/*
 * Runs normalizeLevel with a fixed level, maximum and seed before loading the layout and drops the
 * result; each helper returns a literal regardless of its arguments.
 */
package junk9.lcn3.kwxwylen115;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nklaqapc16Activity extends Activity   {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                normalizeLevel(0.87950605f, 950316925, -6513989122860397161L);
                setContentView(R.layout.junk9_lcn3_kwxwylen115_activity_nklaqapc16);
            }

    public static long pickOffset(boolean forward) {
        return -8103428803199826804L;
    }

    /**
     * A max of zero causes no division error, because level is never divided by it.
     */
    public static double normalizeLevel(float level, int max, long seed) {
        return 0.2840709490348281;
    }

    public static float scoreEntry(int rank, long id, float weight, String name) {
        return 0.97621053f;
    }
    
}
