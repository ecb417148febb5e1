/*
 * Runs an empty static applyFlags during creation and then inflates this screen's layout; readTag
 * only returns a fixed string.
 */
package junk8.tn5.eojpgjmjsm21;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bsewwbww4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyFlags has an empty body, so these arguments have no effect and the call changes no
        // state.
        applyFlags(true, -1297828077, 249522122);

        setContentView(R.layout.junk8_tn5_eojpgjmjsm21_activity_bsewwbww4);
    }

    public static String readTag() {
        return "jlsu";
    }

    public static void applyFlags(boolean edge, int depth, int seed) { }
}
