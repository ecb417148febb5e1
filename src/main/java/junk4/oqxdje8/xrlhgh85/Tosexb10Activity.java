/*
 * Shows a single screen from a layout resource; on creation it calls a static helper that returns
 * a fixed string, drops that string, and then sets the layout.
 */
package junk4.oqxdje8.xrlhgh85;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tosexb10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel("wrkdqmahs");
        setContentView(R.layout.junk4_oqxdje8_xrlhgh85_activity_tosexb10);
    }

    /**
     * Returns the same string for any category, null included, since the argument is never read.
     */
    public static String getLabel(String category) {

        return "brrldks";
    }
}
