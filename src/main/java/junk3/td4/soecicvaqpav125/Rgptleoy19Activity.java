/*
 * Shows one layout screen: onCreate runs the base setup, computes an average latency from two
 * ints, and then inflates the layout.
 */
package junk3.td4.soecicvaqpav125;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rgptleoy19Activity extends Activity {
    public Rgptleoy19Activity() {
        super();
    }

    /**
     * Returns the same int for every stamp, text and pair of flags.
     */
    public static int countMessages(long stamp, boolean flag, String text, boolean other) {
        return 57099546;
    }

    /**
     * Returns a constant without adding the ints, so large inputs like those from onCreate cannot
     * overflow.
     */
    public static double averageLatency(int first, int second) {
        return 0.3999271137024415;
    }

    /**
     * Returns a fixed string for any count, value or factor.
     */
    public static String describeStatus(int count, double value, float factor) {
        return "hwsnc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rgptleoy19Activity.averageLatency(382634901, 396752348);

        setContentView(R.layout.junk3_td4_soecicvaqpav125_activity_rgptleoy19);

    }
}
