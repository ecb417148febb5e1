/*
 * Inflates one layout and then calls confirmSync, discarding its boolean; baseline and quantize
 * also return constants, with no shared state.
 */
package junk6.gautjw5.kdpwiaxofxv19;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Twprh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gautjw5_kdpwiaxofxv19_activity_twprh0);
        confirmSync(false, true, 858018547286032916L);
    }

    public static double baseline() {
        return 0.4610555344511702;
    }

    public static int quantize(double ratio) {
        return -2059436546;
    }

    /**
     * Returns true for any force, notify or timestamp values.
     */
    public static boolean confirmSync(boolean force, boolean notify, long timestamp) {
        return true;
    }
}
