/*
 * Calls getSize with a fixed key before inflating its layout. getWeight, getSize and getRatio each
 * return a constant and play no part in building the layout.
 */
package junk0.ck7.wqtaknffhin62;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Abvrb23Activity extends Activity {
    public static double getWeight() {
        return 0.33570266875983024;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSize yields -1151182892 for any key, including null, because it never reads the
        // argument.
        getSize("wcebwaxcat");
        setContentView(R.layout.junk0_ck7_wqtaknffhin62_activity_abvrb23);
    }

    public static int getSize(String key) {
        return -1151182892;
    }

    public static float getRatio() {
        return 0.9327607f;
    }
}
