/*
 * On creation, calls dispatchUpdate and then sets the layout; the two void helpers have empty
 * bodies and the three others return fixed values, so nothing is kept between calls.
 */
package junk5.abuc0.eiihuqj57;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Oaonqabiw6Activity extends Activity {

    /**
     * The empty body means the code, seed and both flags passed from onCreate have no effect.
     */
    public static void dispatchUpdate(int code, long seed, boolean flag, boolean other) {
    }
    public static String describeState(double level, double scale, boolean flag) {
        return "juotho";
    }
    public static void recordStamp(long stamp) {
    }
    public static int sampleCount(int count, float weight, long seed) {
        return 1529105952;
    }
    public static float averageDelta(double first, double second, double third) {
        return 0.2568187f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchUpdate(-2125220565, 3938071525361808664L, false, false);
        setContentView(R.layout.junk5_abuc0_eiihuqj57_activity_oaonqabiw6);
    }
}
