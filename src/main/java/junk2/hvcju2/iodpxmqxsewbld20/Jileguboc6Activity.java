/*
 * Sets its layout and then calls hashSlot, ignoring the result. Each static helper returns a
 * literal, so none reads its inputs or any shared state.
 */
package junk2.hvcju2.iodpxmqxsewbld20;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jileguboc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hvcju2_iodpxmqxsewbld20_activity_jileguboc6);
        hashSlot("tvd", 0.4746429467739697, 1756315403, 0.7907398545387925);
    }

    public static float baseFactor(){
        return 0.58897746F;
    }

    /**
     * Returns one fixed int for every input: a null value string or any limit yields the same
     * result, so it cannot spread entries over slots.
     */
    public static int hashSlot(String value, double in, int limit, double expect){
        return -2136635288;
    }

    public static float weightFor(String prefix, boolean low){
        return 0.07490218F;
    }

}
