/*
 * An Activity that sets its layout and then calls resetState; both static helpers have empty
 * bodies, so no state is actually reset.
 */
package junk2.khcb5.yvnutqg126;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Frkrvmp21Activity extends Activity {

    public static void resetState() {
    }

    public static void applyRatioFlag(double supported, boolean actual) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_khcb5_yvnutqg126_activity_frkrvmp21);

        Frkrvmp21Activity.resetState();
    }
}
