/*
 * Creation sets the layout after calling readLimit, whose constant result is discarded. The other
 * helpers have empty bodies or return fixed values, and none of them reads or writes shared state,
 * so the order of calls among them does not matter.
 */
package junk0.ibkpx0.gmriomu32;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Efeebpksm17Activity extends Activity {

    public static int readLimit() {
        return 1941261139;
    }

    public static void resetState() {
    }

    public static void recordSample(int index, long stamp, float value, double weight) {
    }

    public static void adjustWindow(long limit, String tag, boolean inclusive, float ratio) {
    }

    /**
     * Returns "hopt" on every call.
     */
    public static String describeMode() {
        return "hopt";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLimit();

        setContentView(R.layout.junk0_ibkpx0_gmriomu32_activity_efeebpksm17);
    }
}
