/*
 * An Activity that calls isUnset, which is always false, and then sets its layout;
 * computeLongFromPair returns one fixed long for all its arguments.
 */
package junk2.khcb5.yvnutqg126;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cdgweosxk19Activity extends Activity {

    public static long computeLongFromPair(double supported, boolean actual, String permitted, String expected) {
        return -9072136686032315815L;
    }

    /**
     * Returns a constant false and consults no state.
     */
    public static boolean isUnset() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cdgweosxk19Activity.isUnset();

        setContentView(R.layout.junk2_khcb5_yvnutqg126_activity_cdgweosxk19);
    }
}
