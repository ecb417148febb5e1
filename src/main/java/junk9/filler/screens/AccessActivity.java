/*
 * Shows one fixed layout when the activity is created, after an access check whose result is not
 * kept. The static helpers return constants or do nothing, whatever arguments they get.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class AccessActivity extends Activity {
    public static int getLimit() {
        return -1704576335;
    }

    public static boolean checkAccess(String role, long uid, boolean flag, int level) {
        // Grants access for every combination of arguments, because the result is a literal true.
        return true;
    }

    public static String getMessage(boolean active, float gain, long time) {
        return "bcn";
    }

    public static void showNotice(int sid, String m, int c, double a) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, or the framework throws once this
        // method returns.
        super.onCreate(savedInstanceState);
        checkAccess("bovtese", -6878209826351530089L, true, -804782101);
        setContentView(R.layout.junk9_tohap8_lbvkdjtmj83_activity_xringr8);
    }

}
