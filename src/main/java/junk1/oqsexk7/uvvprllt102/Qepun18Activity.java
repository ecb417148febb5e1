/*
 * Displays one screen from its layout resource after calling readVersion, which returns a fixed
 * int that is not used.
 */
package junk1.oqsexk7.uvvprllt102;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qepun18Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
readVersion();
        setContentView(R.layout.junk1_oqsexk7_uvvprllt102_activity_qepun18);
    }

    public static int readVersion() {
        return 1561288817;
    }
}
