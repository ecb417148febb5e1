/*
 * Activity that sets its layout and then calls resetState, whose body is empty.
 */
package junk7.wo1.oybdkhuivyjk126;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ismvt6Activity extends Activity {
    /**
     * Holds no state to reset; calling it does nothing.
     */
    public static void resetState() {
        // no-op
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wo1_oybdkhuivyjk126_activity_ismvt6);
        resetState();
    }
}
