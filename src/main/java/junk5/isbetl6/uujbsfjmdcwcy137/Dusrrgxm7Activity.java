/*
 * Activity that calls ratio with two long literals, drops its result and then inflates its layout.
 * Each of the three static helpers returns a single fixed value and reads none of its inputs.
 */
package junk5.isbetl6.uujbsfjmdcwcy137;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dusrrgxm7Activity extends Activity {

    /**
     * Both index and color are ignored; any pair of longs, negative ones included, yields the same
     * double.
     */
    public static double ratio(long index, long color) {
        return 0.3411546410699485;
    }

    public static String code(int mid) {
        return "sicqnsry";
    }

    public static String platform() {
        return "win";
    }


    // UI lifecycle callback
    // Called when the Activity lifecycle event occurs
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        ratio(-7296812980461718507L, 2964190611159066059L);
        setContentView(R.layout.junk5_isbetl6_uujbsfjmdcwcy137_activity_dusrrgxm7);

    }
}
