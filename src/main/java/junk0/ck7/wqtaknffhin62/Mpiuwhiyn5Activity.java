/*
 * Sets a fixed layout and then calls clearState, whose empty body leaves both the activity and the
 * class unchanged.
 */
package junk0.ck7.wqtaknffhin62;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mpiuwhiyn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ck7_wqtaknffhin62_activity_mpiuwhiyn5);
        clearState();
    }

    public static void clearState() {
    }
}
