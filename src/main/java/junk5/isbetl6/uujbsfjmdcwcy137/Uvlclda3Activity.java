/*
 * Activity whose onCreate calls checkPair with two string and two double literals, ignores the
 * boolean result and then inflates its layout.
 */
package junk5.isbetl6.uujbsfjmdcwcy137;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uvlclda3Activity extends Activity {

    public static String sectionTitle(int meta) {
        return "kpxddyve";
    }

    /**
     * Returns true for every argument, nulls included, because none of them is compared or read.
     */
    public static boolean checkPair(String meta, double err, String far, double kind) {
        return true;
    }

    public static float alpha(boolean prefix, boolean port, int config) {
        return 0.66913295F;
    }


    // UI lifecycle callback
    // Called when the Activity lifecycle event occurs
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        checkPair("nmsegiwjcb", 0.4015149580884596, "hrairdhn", 0.409224553115234);
        setContentView(R.layout.junk5_isbetl6_uujbsfjmdcwcy137_activity_uvlclda3);

    }
}
