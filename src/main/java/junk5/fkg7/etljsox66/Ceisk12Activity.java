/*
 * Activity that calls checkToken, which returns true for any long and string, and then inflates
 * its layout. No decision is made on that boolean.
 */
package junk5.fkg7.etljsox66;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ceisk12Activity extends Activity {
    public static boolean checkToken(long j, String str) {
        return true;
    }
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkToken(-2764680883184114382L, "hqhicr");
        setContentView(R.layout.junk5_fkg7_etljsox66_activity_ceisk12);
    }
}
