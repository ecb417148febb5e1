/*
 * Inflates its layout, then asks for a name tag string that is not used afterwards; the version,
 * label hash and name hint helpers return literals.
 */
package junk4.gysb1.fardhygdqce117;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tpjrq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gysb1_fardhygdqce117_activity_tpjrq5);
        nameTag(0.848572667802821, "qhib", 0.06443119335621283);
    }

    public static int readVersion() {
        return 1005362275;
    }

    /**
     * Gives one long for every label, so distinct labels share the same hash.
     */
    public static long hashLabel(String label) {
        return -768624260239484235L;
    }

    public static String nameHint(double flag, float key, String d) {
        return "hxpym";
    }

    /**
     * None of the three error parameters shapes the returned string.
     */
    public static String nameTag(double errorLike, String errorVendor, double errorCell) {
        return "muu";
    }
}
