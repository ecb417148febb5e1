/*
 * Calls showMessage on creation and then inflates its layout; showMessage and clearView have empty
 * bodies, and the other three static helpers return constants that ignore their arguments.
 */
package junk1.gtv9.uxdcdajhegmyo105;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rystuitk16Activity extends Activity {

    public static long computeDeadline(double ratio, boolean key) {
        return -622420356093951494L;
    }

    public static boolean isThresholdMet(float min) {
        return false;
    }

    public static long mapKey(long status, String length) {
        return 3151481119493648098L;
    }

    public static void clearView() {
    }

    public static void showMessage(String key, float label, float delta, String name) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // Its body is empty, so nothing is shown or changed before the layout is set.
        showMessage("hjmxqxu", 0.20179683F, 0.27037162F, "aedlatubmf");

        setContentView(R.layout.junk1_gtv9_uxdcdajhegmyo105_activity_rystuitk16);
    }
}
