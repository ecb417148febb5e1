/*
 * Runs isAllowed with two fixed strings and two fractions, then sets a fixed layout. isAllowed
 * always reports false, and getLimit and getDeadline return constants, so no argument changes any
 * result.
 */
package junk0.ck7.wqtaknffhin62;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Anivtwloa22Activity extends Activity {

    public static int getLimit(boolean size, int num) {
        return 634477525;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout is set either way.
        isAllowed("kcgdxjcks", "okb", 0.35109127f, 0.44267034058394206);
        setContentView(R.layout.junk0_ck7_wqtaknffhin62_activity_anivtwloa22);
    }

    public static long getDeadline() {
        return 7080738666877746063L;
    }

    public static boolean isAllowed(String username, String password, float units, double limit) {
        return false;
    }
}
