/*
 * Calls decorateName once on creation and then inflates its layout; every static helper returns a
 * constant, so parseCode, buildPrefix and decorateName give the same result for any string,
 * including null.
 */
package junk1.fiooa3.halciwjfuttu32;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vvfrxx5Activity extends Activity {

    public static long parseCode(String name) {
        return 2468140276065300693L;
    }

    public static int countItems() {
        return 1526261147;
    }

    public static boolean isAllowed(long scale, float base, boolean limit) {
        return true;
    }

    public static String buildPrefix(String localName, int key, String flag, float list) {
        return "ppa";
    }

    public static String decorateName(String value, float base) {
        return "lrmfgcahs";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // The same string comes back for any value and base.
        decorateName("pvsuo", 0.83470243F);

        setContentView(R.layout.junk1_fiooa3_halciwjfuttu32_activity_vvfrxx5);
    }
}
