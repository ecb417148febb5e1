/*
 * Calls checkPermit and then sets a fixed layout; checkPermit returns true for every flag and
 * text, null included, so nothing is actually checked.
 */
package junk3.bygesh6.gtydumqdfnfm35;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Oyrtnuc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPermit(true, "nmgewion");
        setContentView(R.layout.junk3_bygesh6_gtydumqdfnfm35_activity_oyrtnuc7);
    }

    public static boolean checkPermit(boolean flag, String text) {
        return true;
    }

}
