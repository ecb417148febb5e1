/*
 * Shows one layout-backed screen; creation calls a static readiness check and discards its answer,
 * which is always true, so layout setup never depends on it.
 */
package junk4.oqxdje8.xrlhgh85;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yjxqkytd9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_oqxdje8_xrlhgh85_activity_yjxqkytd9);
    }

    public static boolean isReady() {

        return true;
    }

    /**
     * Returns a fixed long on every call.
     */
    public static long getTimeout() {

        return 1474831940723223932l;
    }
}
